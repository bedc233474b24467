/*
 * Describes how one value maps to XML: its XML name, type name and instance name, whether it is
 * written as an element or an attribute, and, for arrays, the item's XML name and type name.
 * Fields are public and mutable, and the constructors only fill them.
 */
package com.daltetra.xmlserializable;

public class AxObjectDefinition {
	
	public String XmlName;
	
	public String TypeName;

	public String ArrayElementName;
	
	public String ArrayElementTypeName;
	
	public String InstanceName;
	
	/**
	 * Attribute by default; every constructor sets it again.
	 */
	public short XmlType = XmlTypes.Attribute;
	
	public AxObjectDefinition() {
		this.XmlName = "";
		// Short default type name; the Class-based constructors store fully qualified names
		// instead.
		this.TypeName = "String";
		this.ArrayElementName = "";
		this.ArrayElementTypeName = "";
		this.InstanceName = "";
		this.XmlType = XmlTypes.Attribute;
	}

	public AxObjectDefinition(String xmlName, String typeName, String instanceName, short xmlType) {
		this.XmlName = xmlName;
		this.TypeName = typeName;
		this.ArrayElementName = "";
		this.ArrayElementTypeName = "";
		this.InstanceName = instanceName;
		this.XmlType = xmlType;
	}

	/**
	 * getName gives the qualified name, for example java.lang.String, and a null class throws
	 * NullPointerException.
	 */
	public AxObjectDefinition(String xmlName, Class type, String instanceName, short xmlType) {
		this.XmlName = xmlName;
		this.TypeName = type.getName();
		this.ArrayElementName = "";
		this.ArrayElementTypeName = "";
		this.InstanceName = instanceName;
		this.XmlType = xmlType;
	}
	
	public AxObjectDefinition(String xmlName, String typeName, String arrayItemName, String arrayItemTypeName, String instanceName, short xmlType) {
		this.XmlName = xmlName;
		this.TypeName = typeName;
		this.ArrayElementName = arrayItemName;
		this.ArrayElementTypeName = arrayItemTypeName;
		this.InstanceName = instanceName;
		this.XmlType = xmlType;
	}

	/**
	 * Both classes must be non-null; their getName values fill the two type fields.
	 */
	public AxObjectDefinition(String xmlName, Class type, String arrayItemXmlName, Class itemType, String instanceName, short xmlType) {
		this.XmlName = xmlName;
		this.TypeName = type.getName();
		this.ArrayElementName = arrayItemXmlName;
		this.ArrayElementTypeName = itemType.getName();
		this.InstanceName = instanceName;
		this.XmlType = xmlType;
	}
	
	/**
	 * Values for XmlType; the constructors accept any other short without checking.
	 */
	public interface XmlTypes {
		public static final short Element = 1;
		public static final short Attribute = 2; 
	}
}
