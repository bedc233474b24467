/*
 * Maps public fields of subclasses to and from XML by reflection, driven by definition tables that
 * a subclass fills through AddDefinition from its GetDefinitions. XmlSerialize builds the XML text
 * by hand: attribute definitions become attributes, element definitions become ax-prefixed
 * children, and it recurses into nested objects, arrays, ArrayList, Vector and Hashtable values.
 * XmlDeserialize parses text with JDOM, then walks the same tables to read attributes and child
 * elements back into fields, creating nested instances by no-argument construction. Both
 * directions load definitions lazily on first use, so the two tables are per-instance state shared
 * by every method.
 */
package com.daltetra.xmlserializable;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.commons.lang3.StringEscapeUtils;
import org.jdom2.Attribute;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.Namespace;
import org.jdom2.input.SAXBuilder;

import java.util.Base64;

/**
 * Base for XML-mapped classes: a subclass declares public fields, sets XmlName and registers one
 * AxObjectDefinition per field in GetDefinitions. Fields without a definition are neither written
 * nor read.
 */
public class AxObject {
	/**
	 * Namespace and header constants for the produced documents. Only NamespacePrefix is
	 * referenced in this class; the root header in XmlSerialize writes the same values out
	 * literally.
	 */
	public interface XmlSchema
	{
		final static String XmlVersion = "1.0";
		final static String XmlEncoding = "utf-16";
		final static String SchemaReference = "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"";
		final static String SchemaInstance = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
		final static String Namespace = "xmlns:ax=\"http://www.emc.com/ax\"";
		final static String NamespaceReference = "xmlns=\"http://www.emc.com/ax\"";
		final static String NamespacePrefix = "ax";
	}
	private static boolean validating = false;
	
	/**
	 * Attribute definitions keyed by their XML attribute name. The table is created on the first
	 * attribute definition and stays null until then.
	 */
	protected Hashtable AttributeDefs = null;
	/**
	 * Child element definitions keyed by XmlName, or by ArrayElementName when XmlName is empty.
	 * The table stays null until the first element definition is added.
	 */
	protected Hashtable ElementDefs = null;
	/**
	 * Element name this object is written under. It must be non-empty before XmlSerialize or
	 * XmlDeserialize is called, and the container serializers overwrite it on items with
	 * ArrayElementName.
	 */
	public String XmlName = "";
	
	// To be overridden in derived classes.
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		// Nothing to do.
	}
	/**
	 * Validates and stores one definition. An attribute needs a non-empty XmlName and a type name
	 * whose short form is a primitive, a boxed type or String, because an attribute holds a single
	 * text value. A later definition with the same key silently replaces the earlier one. Example:
	 * an element definition with XmlName "" and ArrayElementName "Item" is stored under "Item".
	 */
	public void AddDefinition( AxObjectDefinition classDef) throws AxObjectDefinitionException
	{
		// XmlTypes.Attribute declares an XML attribute; anything else is a child element.
		if( classDef.XmlType == AxObjectDefinition.XmlTypes.Attribute ) {
			if( classDef.XmlName == null || classDef.XmlName.length() == 0 )
				throw new AxObjectDefinitionException( "Attribute's XmlName must not be left empty!");
			if( !(IsPrimitiveType(classDef.TypeName) || IsGenericType(classDef.TypeName)) )
				throw new AxObjectDefinitionException( classDef.TypeName + " type is not allowed for declaring an attribute." );
			if( AttributeDefs == null )
				AttributeDefs = new Hashtable();
			AttributeDefs.put( classDef.XmlName, classDef );
		} else {
			if( ElementDefs == null )
				ElementDefs = new Hashtable();
			if( classDef.XmlName != null && classDef.XmlName.length() > 0 )
				ElementDefs.put( classDef.XmlName, classDef );
			else if( classDef.ArrayElementName != null && classDef.ArrayElementName.length() > 0 )
				ElementDefs.put( classDef.ArrayElementName, classDef );
			else
				throw new AxObjectDefinitionException( "Child element's XmlName and ArrayElementName must not be left empty at the same time!");
		}
	}
	/**
	 * Parses the text into a JDOM tree and hands its root to the Element overload. The method is
	 * synchronized on this instance, so two parses into the same object do not interleave. Any
	 * failure, including a parse error, is rethrown as AxObjectException carrying the original
	 * cause.
	 */
	synchronized public void XmlDeserialize( String XmlInput ) throws AxObjectException
	{
		try {
			SAXBuilder builder = new SAXBuilder();
			// These three features turn off resolving external general and parameter entities and
			// loading an external DTD during the parse.
			builder.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			builder.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			builder.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
			
			Document xmlDoc = builder.build( new StringReader(XmlInput) );
			Element xmlRoot = xmlDoc.getRootElement();
			XmlDeserialize( xmlRoot );
		} catch( Exception e ) {
			throw new AxObjectException( e.getMessage(), e );
		}				
	}
	/**
	 * Fills this object's fields from the given element, reading matched attributes first and then
	 * each element definition. A field whose attribute or child is absent keeps its current value,
	 * so deserializing into a reused instance merges rather than resets. Nested objects are read
	 * by recursive calls on freshly constructed instances.
	 */
	public void XmlDeserialize( Element elem ) throws AxObjectException
	{
		if( XmlName.length() == 0 )
			throw new AxObjectException( "XmlName is empty!" );
		// Definitions are loaded once per instance: GetDefinitions runs only while both tables are
		// empty, and the second check throws if the subclass registered nothing.
		if( (AttributeDefs == null || AttributeDefs.isEmpty()) && (ElementDefs == null || ElementDefs.isEmpty()) )
			try {
					GetDefinitions();
			} catch( AxObjectDefinitionException e ) {
				throw new AxObjectException( e.getMessage(), e );
			}
		if( (AttributeDefs == null || AttributeDefs.isEmpty()) && (ElementDefs == null || ElementDefs.isEmpty()) )
			throw new AxObjectException( "Class definitions are not implemented!" );
		
		try {
			// Children are looked up in the element's own namespace. A root written by
			// XmlSerialize declares that namespace as the default and binds the ax prefix to the
			// same URI, so getChild finds the prefixed children it writes.
			Namespace namespace = elem.getNamespace();
			
			// First, read all XML attributes.
			if( AttributeDefs != null && !AttributeDefs.isEmpty() ) {
				// Attributes are matched by local name against the AttributeDefs keys; an
				// attribute without a definition is ignored.
				List attrs = elem.getAttributes();
				java.util.Iterator it = attrs.iterator();
			
				Attribute attr = null;
				while( it.hasNext() ) {
					attr = (Attribute)it.next();
					String attrName = attr.getName();
					String attrValue = attr.getValue();
					AxObjectDefinition axDef = (AxObjectDefinition)AttributeDefs.get( attrName );
					if( axDef == null ) // It does not match any attribute.
						continue;
					Field field = null;
					
					try {
						// getField finds only public fields, inherited ones included, and throws
						// rather than returning null when the name is missing. A definition whose
						// InstanceName has no public field therefore aborts the whole call.
						field = this.getClass().getField( axDef.InstanceName );
					} catch( Exception e ) {
						throw new AxObjectException( this.getClass().getName() + "." + axDef.InstanceName + " does not exist!", e );
					}
					if( field == null )
						continue;
					// SetFieldValue picks the conversion from the runtime type of the field's
					// current value.
					SetFieldValue( field, attrValue, this );
				}
			}
			if( ElementDefs == null || ElementDefs.isEmpty() )
				return;
			// Element definitions are visited in Hashtable order, which is unspecified.
			java.util.Iterator it = ElementDefs.values().iterator();
			while( it.hasNext() ) {
				Field field = null;
				AxObjectDefinition axDef = (AxObjectDefinition)it.next();
				try {
					field = this.getClass().getField( axDef.InstanceName );
				} catch( Exception e ) {
					throw new AxObjectException( this.getClass().getName() + "." + axDef.InstanceName + " does not exist!", e );
				}
				if( field == null || Modifier.isPublic( field.getModifiers() ) == false )
					continue;
				Class fldType = field.getType();
				String fldTypeName = fldType.getName();
				// A primitive field takes the trimmed text of the child named XmlName, converted
				// by the field's own type name. For example, "int" with the text " 42 " gives 42.
				if( fldType.isPrimitive() == true ) {
					Element objNode = elem.getChild( axDef.XmlName, namespace );
					if( objNode == null ) // Not found in XML.
						continue;
					field.set( this, GetPrimitiveValue( fldTypeName, objNode.getText().trim() ) );
				} else if( IsGenericType( fldTypeName ) ) {
					Element objNode = elem.getChild( axDef.XmlName, namespace );
					if( objNode == null ) // Not found in XML.
						continue;
					// Boxed and String fields are converted by the definition's TypeName, not by
					// the field type. TypeName must therefore name the field's type for field.set
					// to accept the value.
					field.set( this, GetGenericValue( axDef.TypeName, objNode.getText().trim() ) );
				} else if( fldType.isArray() ) {
					DeserializeArray( elem, field, fldType, axDef, namespace );
				} else if( fldTypeName.equals( "java.util.ArrayList" ) ) {
					DeserializeArrayList( elem, field, fldType, axDef, namespace );
				} else if( fldTypeName.equals( "java.util.Vector" ) ) {
					DeserializeVector( elem, field, fldType, axDef, namespace );
				} else if( fldTypeName.equals( "java.util.Hashtable" ) ) {
					DeserializeHashtable( elem, field, fldType, axDef, namespace );
				} else if( IsAxObject( fldType ) ) {
					DeserializeAxObject( elem, field, fldType, axDef, namespace );
				}
			}
		} catch( Exception e ) {
			throw new AxObjectException( e.getMessage(), e );
		}
	}
	/**
	 * Builds the XML text for this object by string concatenation. With bRoot true, the output
	 * starts with an XML declaration and an unprefixed element carrying the namespace
	 * declarations. Otherwise the element is written as ax:XmlName and relies on an enclosing root
	 * for the prefix binding. Example: a non-root object with XmlName "Doc", one attribute id=5
	 * and no element definitions yields <ax:Doc id="5" />.
	 */
	public String XmlSerialize( boolean bRoot ) throws AxObjectException
	{
		if( XmlName.length() == 0 )
			throw new AxObjectException( "XmlName is empty!" );
		if( (AttributeDefs == null || AttributeDefs.isEmpty()) && (ElementDefs == null || ElementDefs.isEmpty()) )
			try {
					GetDefinitions();
				} catch( AxObjectDefinitionException e ) {
					throw new AxObjectException( e.getMessage(), e );
				}
		if( (AttributeDefs == null || AttributeDefs.isEmpty()) && (ElementDefs == null || ElementDefs.isEmpty()) )
			throw new AxObjectException( "Class definitions are not implemented!" );
		
		StringBuffer sb = new StringBuffer();
		try {
			Class cls = this.getClass();
			String clsName = cls.getName();
		
			if( bRoot == true ) {
				sb.append( "<?xml version=\"1.0\" encoding=\"utf-16\"?>" );
				sb.append( "<" + XmlName + " " );
				sb.append( "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" ");
				sb.append( "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
				sb.append( "xmlns:ax=\"http://www.emc.com/ax\" ");
				sb.append( "xmlns=\"http://www.emc.com/ax\" ");
			} else
				sb.append( "<" + XmlSchema.NamespacePrefix + ":" + XmlName + " " );
			// Without element definitions, the tag is self-closed after the attributes. With any,
			// the tag is closed by a matching end tag, even when every element turns out empty.
			boolean hasElement = false;
			if( ElementDefs != null && !ElementDefs.isEmpty() )
				hasElement = true;
			if( AttributeDefs != null && !AttributeDefs.isEmpty() ) {
				java.util.Iterator it = AttributeDefs.values().iterator();
				while( it.hasNext() ) {
					AxObjectDefinition axDef = (AxObjectDefinition)it.next();
						Field field = null;
					try {
						field = this.getClass().getField( axDef.InstanceName );
					} catch( Exception e ) {
						throw new AxObjectException( this.getClass().getName() + "." + axDef.InstanceName + " does not exist!", e );
					}
					if( field == null )
						continue;
					Class fldType = field.getType();
					// Attributes are written only for public fields that are primitive, or whose
					// definition TypeName is a boxed type or String. A null value is written as an
					// empty attribute, and values are escaped so quotes and ampersands stay inside
					// the attribute.
					if( Modifier.isPublic( field.getModifiers() ) == false || (fldType.isPrimitive() == false && IsGenericType( axDef.TypeName ) == false ) )
						continue;
					Object fldVal = GetFieldValue( field );
					if( fldVal != null )
						sb.append( axDef.XmlName + "=\"" + StringEscapeUtils.escapeXml(fldVal.toString()) + "\" " );
					else
						sb.append( axDef.XmlName + "=\"\" " );
				}
			}
			if( hasElement == true ) {
				sb.append( ">" );
				// Now serialize elements.
				java.util.Iterator it = ElementDefs.values().iterator();
				while( it.hasNext() ) {
					AxObjectDefinition axDef = (AxObjectDefinition)it.next();
					Field field = null;
					try {
						field = this.getClass().getField( axDef.InstanceName );
					} catch( Exception e ) {
						throw new AxObjectException( this.getClass().getName() + "." + axDef.InstanceName + " does not exist!", e );
					}
					if( field == null || Modifier.isPublic( field.getModifiers() ) == false )
						continue;
					Class fldType = field.getType();
					String fldTypeName = fldType.getName();
					Object fldVal = GetFieldValue( field );
					// A simple value becomes <ax:Name>text</ax:Name>, with the text trimmed and
					// escaped; a null boxed value or String produces an empty element.
					if( fldType.isPrimitive() == true || IsGenericType( fldTypeName ) == true ) {
						String sVal = "";
						if( fldVal != null )
							sVal = fldVal.toString().trim();
						sb.append( "<" + XmlSchema.NamespacePrefix + ":" + axDef.XmlName + ">" + StringEscapeUtils.escapeXml( sVal ) + "</" + XmlSchema.NamespacePrefix + ":" + axDef.XmlName + ">" );
					}
					else if( fldType.isArray() )
						sb.append( SerializeArray( field, fldType, fldVal, axDef ) );
					else if( fldTypeName.equals( "java.util.ArrayList" ) )
						sb.append( SerializeArrayList( field, fldType, fldVal, axDef ) );
					else if( fldTypeName.equals( "java.util.Vector" ) )
						sb.append( SerializeVector( field, fldType, fldVal, axDef ) );
					else if( fldTypeName.equals( "java.util.Hashtable" ) )
						sb.append( SerializeHashtable( field, fldType, fldVal, axDef ) );
					else if( IsAxObject( fldType ) )
						sb.append( SerializeAxObject( field, fldType, fldVal, axDef ) );
				}
				// The closing tag must repeat the form of the opening tag: unprefixed for a root,
				// ax-prefixed otherwise.
				if( bRoot == true )
					sb.append( "</" + XmlName + ">" );
				else
					sb.append( "</" + XmlSchema.NamespacePrefix + ":" + XmlName + ">" );
			} else // It doesn't have any element.
				sb.append( "/>" );
		} catch( Exception e ) {
			throw new AxObjectException( e.getMessage(), e );
		}
		return sb.toString();
	}
	/**
	 * Writes an array inside an optional ax:XmlName wrapper; when XmlName is empty, the items go
	 * straight into the parent. A null or empty array with a wrapper still yields an empty pair.
	 * For example, XmlName "Ids" gives <ax:Ids></ax:Ids>.
	 */
	private String SerializeArray( Field fld, Class fldType, Object fldVal, AxObjectDefinition axDef ) throws Exception
		{
			StringBuffer sb = new StringBuffer();
			if( axDef.XmlName != null && axDef.XmlName.length() > 0 )
				sb.append( "<" + XmlSchema.NamespacePrefix + ":" + axDef.XmlName + ">" );
			
			int itemCount = fldVal != null ? Array.getLength( fldVal ) : 0;
			if( fldVal != null && itemCount > 0 ) {
				// The byte[] branch is chosen by the definition's TypeName string, not by the
				// runtime array type.
				if( axDef.TypeName.compareTo( "byte[]" ) != 0 ) {
					for( int i = 0; i < itemCount; i++ ) {
						Object item = Array.get( fldVal, i );
						if( item == null )
							continue;
						Class itemType = item.getClass();
						String itemTypeName = itemType.getName();

						// Array.get boxes primitive elements, so primitive arrays are handled by
						// the boxed-type check. Null entries are dropped, so the written count can
						// be smaller than the array length.
						if( itemType.isPrimitive() || IsGenericType( item ) )
							sb.append( "<" + XmlSchema.NamespacePrefix + ":" + axDef.ArrayElementName + ">" + StringEscapeUtils.escapeXml( item.toString().trim() ) + "</" + XmlSchema.NamespacePrefix + ":" + axDef.ArrayElementName + ">" );
						else if( IsAxObject( itemType ) ) {
							// Serialize each item.
							AxObject axObj = (AxObject)item;
							if( axObj != null ) {
								if( axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0 )
									axObj.XmlName = axDef.ArrayElementName;
								sb.append( axObj.XmlSerialize(false) );
							}
						}
					}
				} else {
			    	// The MIME encoder breaks its output into lines of at most 76 characters; the
			    	// MIME decoder used in DeserializeArray ignores those line breaks.
			    	Base64.Encoder encode = Base64.getMimeEncoder(); 
					sb.append( encode.encodeToString((byte[]) fldVal) ); 
				}
			}
			if( axDef.XmlName != null && axDef.XmlName.length() > 0 )
				sb.append( "</" + XmlSchema.NamespacePrefix + ":" + axDef.XmlName + ">" );
			
			return sb.toString();
		}
		/**
		 * Uses the same layout as SerializeArray, except that a null list writes nothing at all,
		 * not even the wrapper. The iterator is obtained by reflection on the field's declared
		 * type, and item text is escaped without trimming.
		 */
		private String SerializeArrayList( Field fld, Class fldType, Object fldVal, AxObjectDefinition axDef ) throws Exception
		{
			StringBuffer sb = new StringBuffer();
			if( fldVal != null ) {
				if( axDef.XmlName != null && axDef.XmlName.length() > 0 )
					sb.append( "<" + XmlSchema.NamespacePrefix + ":" + axDef.XmlName + ">" );
				Method itFunc = fldType.getMethod( "iterator", null );
				Iterator it = (Iterator)itFunc.invoke( fldVal, null );
				while( it.hasNext() ) {
					Object item = it.next();
					if( item == null )
						continue;
					Class itemType = item.getClass();
					String itemTypeName = itemType.getName();
					if( itemType.isPrimitive() || IsGenericType( item ) )
						sb.append( "<" + XmlSchema.NamespacePrefix + ":" + axDef.ArrayElementName + ">" + StringEscapeUtils.escapeXml( item.toString() ) + "</" + XmlSchema.NamespacePrefix + ":" + axDef.ArrayElementName + ">" );
					else if( IsAxObject( itemType ) ) {
						// Serialize each item.
						AxObject axObj = (AxObject)item;
						if( axObj != null ) {
							if( axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0 )
								axObj.XmlName = axDef.ArrayElementName;
							sb.append( axObj.XmlSerialize(false) );
						}
					}
				}
				if( axDef.XmlName != null && axDef.XmlName.length() > 0 )
					sb.append( "</" + XmlSchema.NamespacePrefix + ":" + axDef.XmlName + ">" );
			}
			return sb.toString();
		}
		/**
		 * Vector counterpart of SerializeArrayList, walking the elements() enumeration. A null
		 * Vector yields an empty string, and item text is trimmed before escaping.
		 */
		private String SerializeVector( Field fld, Class fldType, Object fldVal, AxObjectDefinition axDef ) throws Exception
		{
			StringBuffer sb = new StringBuffer();
			if( fldVal != null ) {
				if( axDef.XmlName != null && axDef.XmlName.length() > 0 )
					sb.append( "<" + XmlSchema.NamespacePrefix + ":" + axDef.XmlName + ">" );
				Method elFunc = fldType.getMethod( "elements", null );
				Enumeration em = (Enumeration)elFunc.invoke( fldVal, null );
				while( em.hasMoreElements() ) {
					Object item = em.nextElement();
					if( item == null )
						continue;
					Class itemType = item.getClass();
					String itemTypeName = itemType.getName();
					if( itemType.isPrimitive() || IsGenericType( item ) )
						sb.append( "<" + XmlSchema.NamespacePrefix + ":" + axDef.ArrayElementName + ">" + StringEscapeUtils.escapeXml( item.toString().trim() ) + "</" + XmlSchema.NamespacePrefix + ":" + axDef.ArrayElementName + ">" );
					else if( IsAxObject( itemType ) ) {
						// Serialize each item.
						AxObject axObj = (AxObject)item;
						if( axObj != null ) {
							if( axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0 )
								axObj.XmlName = axDef.ArrayElementName;
							sb.append( axObj.XmlSerialize(false) );
						}
					}
				}
				if( axDef.XmlName != null && axDef.XmlName.length() > 0 )
					sb.append( "</" + XmlSchema.NamespacePrefix + ":" + axDef.XmlName + ">" );
			}
			return sb.toString();
		}
		/**
		 * Writes the table inside an optional ax:XmlName wrapper, or nothing when the table is
		 * null. Example: key 7 (Integer) with value "a" and ArrayElementName "V" gives <ax:Integer
		 * key="7"><ax:V>a</ax:V></ax:Integer>. DeserializeHashtable reads that back as 7 → "a"
		 * when ArrayElementTypeName is String. Entry order follows keys() and is unspecified.
		 */
		private String SerializeHashtable( Field fld, Class fldType, Object fldVal, AxObjectDefinition axDef ) throws Exception
		{
			StringBuffer sb = new StringBuffer();
			if( fldVal != null ) {
				if( axDef.XmlName != null && axDef.XmlName.length() > 0 )
					sb.append( "<" + XmlSchema.NamespacePrefix + ":" + axDef.XmlName + ">" );
				Method ksFunc = fldType.getMethod( "keys", null );
				Enumeration em = (Enumeration)ksFunc.invoke( fldVal, null );
				// The get(Object) method is looked up once, and its one-slot argument array is
				// reused for every key.
				Class[] getParams = new Class[1];
				getParams[0] = Class.forName( "java.lang.Object" );
				Object[] getArgs = new Object[1];
				Method getFunc = fldType.getMethod( "get", getParams );
				while( em.hasMoreElements() ) {
					Object key = em.nextElement();
					Class keyType = key.getClass();
					// Only entries whose key is primitive or boxed/String are written. Each entry is
					// an element named after the key's type with a "key" attribute, holding the
					// value as an ArrayElementName element.
					if( keyType.isPrimitive() == false && IsGenericType( key ) == false )
						continue;
					getArgs[0] = key;
					Object item = getFunc.invoke( fldVal, getArgs );
					String keyTag = XmlSchema.NamespacePrefix + ":" + GetShortName( keyType.getName() );
					sb.append( "<" + keyTag + " key=\"" + StringEscapeUtils.escapeXml( key.toString() ) + "\">" );
					// A Hashtable holds no null values, so item is never null here.
					Class itemType = item.getClass();
					String itemTypeName = itemType.getName();
					if( itemType.isPrimitive() || IsGenericType( item ) ) {
						sb.append( "<" + XmlSchema.NamespacePrefix + ":" + axDef.ArrayElementName + ">" + StringEscapeUtils.escapeXml( item.toString().trim() ) + "</" + XmlSchema.NamespacePrefix + ":" + axDef.ArrayElementName + ">" );
					} else if( IsAxObject( itemType ) ) {
						// Serialize each item.
						AxObject axObj = (AxObject)item;
						if( axObj != null ) {
							if( axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0 )
								axObj.XmlName = axDef.ArrayElementName;
							sb.append( axObj.XmlSerialize(false) );
						}
					}
					sb.append( "</" + keyTag + ">" );
				}
				if( axDef.XmlName != null && axDef.XmlName.length() > 0 )
					sb.append( "</" + XmlSchema.NamespacePrefix + ":" + axDef.XmlName + ">" );
			}
			return sb.toString();
		}
		/**
		 * Writes a nested object under its own XmlName, not the definition's. DeserializeAxObject
		 * searches for axDef.XmlName, so the two must match for the value to be read back. A null
		 * field writes nothing.
		 */
		private String SerializeAxObject( Field fld, Class fldType, Object fldVal, AxObjectDefinition axDef ) throws Exception
		{
			StringBuffer sb = new StringBuffer();
			if( fldVal != null ) {
				AxObject axObj = (AxObject)fldVal;
				if( axObj != null )
					sb.append( axObj.XmlSerialize(false) );
			}
			return sb.toString();
		}
		/**
		 * Rebuilds the array from the children of the ax:XmlName wrapper, or from every child of
		 * the parent when XmlName is empty. A new array is sized to the number of children found.
		 * Nested object items are created through a public no-argument constructor and filled
		 * recursively.
		 */
		private void DeserializeArray( Element arrRoot, Field fld, Class fldType, AxObjectDefinition axDef, Namespace namespace ) throws Exception
		{
			if( arrRoot == null ) // Not found in XML.
				return;
			if( axDef.TypeName.compareTo("byte[]") == 0 ) {
				Element root = arrRoot.getChild( axDef.XmlName, namespace );
				if( root != null ) {
					Base64.Decoder decode = Base64.getMimeDecoder(); 
					// getText is passed whole to the MIME decoder, which tolerates the line breaks
					// the encoder inserted.
					fld.set( this, decode.decode( root.getText() ) );
				}
			} else {
				List elements = null;
				if( axDef.XmlName != null && axDef.XmlName.length() > 0 ) {
					Element root = arrRoot.getChild( axDef.XmlName, namespace );
					if( root != null )
						elements = root.getChildren();
				} else if( axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
					elements = arrRoot.getChildren();
				}
				// An absent or empty wrapper leaves the field untouched rather than setting an
				// empty array.
				if( elements == null || elements.size() <= 0 )
					return;
				String itemTypeName = axDef.ArrayElementName;
				Class itemType = null;
				try {
					itemType = Class.forName( itemTypeName );
				} catch( Exception e ) {
					itemType = null;
				}
				if( itemType != null ) {
					int nSize = elements.size();
					Object arr = Array.newInstance( itemType, nSize );
					for( int i = 0; i < nSize; i++ ) {
						// Deserialize each item.
						Element elem = (Element)elements.get( i );
						// No further checks for primitive and generic types.
						if( itemType.isPrimitive() )
							Array.set( arr, i, GetPrimitiveValue( itemTypeName, elem.getText().trim() ) );
						else if( IsGenericType( itemTypeName ) )
							Array.set( arr, i, GetGenericValue( itemTypeName, elem.getText().trim() ) );
						else if( IsAxObject( itemType ) ) {
							AxObject axObj = (AxObject)itemType.newInstance();
							axObj.XmlDeserialize( elem );
							Array.set( arr, i, axObj );
						}
					}
					fld.set( this, arr );
				}
			}
		}
		/**
		 * Rebuilds an ArrayList from the same child selection as DeserializeArray, converting each
		 * item by ArrayElementTypeName. Primitive and boxed names give boxed values; any other
		 * name is loaded as a class, instantiated and filled recursively. An item whose class
		 * cannot be loaded is skipped, so the list can be shorter than the element count. Example:
		 * "int" with children 1 and 2 gives [1, 2].
		 */
		private void DeserializeArrayList( Element arrRoot, Field fld, Class fldType, AxObjectDefinition axDef, Namespace namespace ) throws Exception
		{
			if( arrRoot == null ) // Not found in XML.
				return;
			List elements = null;
			if( axDef.XmlName != null && axDef.XmlName.length() > 0 ) {
				Element root = arrRoot.getChild( axDef.XmlName, namespace );
				if( root != null )
					elements = root.getChildren();
			} else if( axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
				elements = arrRoot.getChildren();
			}
			if( elements == null || elements.size() <= 0 )
				return;
			int nSize = elements.size();
			ArrayList list = new ArrayList();
			for( int i = 0; i < nSize; i++ ) {
				Element item = (Element)elements.get( i );
				// No further checks for primitive and generic types.
				String itemTypeName = axDef.ArrayElementTypeName;
				if( IsPrimitiveType( itemTypeName ) )
					list.add( GetPrimitiveValue( itemTypeName, item.getText().trim() ) );
				else if( IsGenericType( itemTypeName ) )
					list.add( GetGenericValue( itemTypeName, item.getText().trim() ) );
				else {
					Class itemType = null;
					try {
						itemType = Class.forName( itemTypeName );
					} catch( Exception e ) {
						itemType = null;
					}
					if( itemType != null && IsAxObject( itemType ) ) {
						// newInstance needs an accessible no-argument constructor; if it fails,
						// the outer catch in XmlDeserialize aborts the whole call.
						Object inst = itemType.newInstance();
						AxObject axObj = (AxObject)inst;
						axObj.XmlDeserialize( item );
						list.add( inst );
					}
				}
			}
			// When at least one child element exists, a new list replaces the field's previous
			// value.
			fld.set( this, list );
		}
		/**
		 * Vector counterpart of DeserializeArrayList, with the same child selection and item
		 * conversion rules.
		 */
		private void DeserializeVector( Element arrRoot, Field fld, Class fldType, AxObjectDefinition axDef, Namespace namespace ) throws Exception
		{
			if( arrRoot == null ) // Not found in XML.
				return;
			List elements = null;
			if( axDef.XmlName != null && axDef.XmlName.length() > 0 ) {
				Element root = arrRoot.getChild( axDef.XmlName, namespace );
				if( root != null )
					elements = root.getChildren();
			} else if( axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
				elements = arrRoot.getChildren();
			}
			if( elements == null || elements.size() <= 0 )
				return;
			int nSize = elements.size();
			Vector vect = new Vector();
			for( int i = 0; i < nSize; i++ ) {
				Element item = (Element)elements.get( i );
				// No further checks for primitive and generic types.
				String itemTypeName = axDef.ArrayElementTypeName;
				if( IsPrimitiveType( itemTypeName ) )
					vect.add( GetPrimitiveValue( itemTypeName, item.getText().trim() ) );
				else if( IsGenericType( itemTypeName ) )
					vect.add( GetGenericValue( itemTypeName, item.getText().trim() ) );
				else {
					Class itemType = null;
					try {
						itemType = Class.forName( itemTypeName );
					} catch( Exception e ) {
						itemType = null;
					}
					if( itemType != null && IsAxObject( itemType ) ) {
						AxObject axObj = (AxObject)itemType.newInstance();
						axObj.XmlDeserialize( item );
						vect.add( axObj );
					}
				}
			}
			fld.set( this, vect );
		}
		/**
		 * Rebuilds a Hashtable from children in the SerializeHashtable layout. Each child's local
		 * name selects the key type and its "key" attribute supplies the key text. The value is
		 * read from the child's own first child element, converted by ArrayElementTypeName. A
		 * child whose name is not a boxed type or String, or that has no child element, is
		 * skipped.
		 */
		private void DeserializeHashtable( Element arrRoot, Field fld, Class fldType, AxObjectDefinition axDef, Namespace namespace ) throws Exception
		{
			if( arrRoot == null ) // Not found in XML.
				return;
			List elements = null;
			if( axDef.XmlName != null && axDef.XmlName.length() > 0 ) {
				Element root = arrRoot.getChild( axDef.XmlName, namespace );
				if( root != null )
					elements = root.getChildren();
			} else if( axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
				elements = arrRoot.getChildren();
			}
			if( elements == null || elements.size() <= 0 )
				return;
			int nSize = elements.size();
			java.util.Hashtable hash = new java.util.Hashtable();	
			 
			for( int i = 0; i < nSize; i++ ) {
				Element item = (Element)elements.get( i );
				// Check if each item is a generic type.
				String keyTypeName = item.getName();
				if( IsGenericType( keyTypeName ) ) {
					String keyName = item.getAttributeValue( "key" );
					Class keyType = Class.forName( "java.lang." + keyTypeName );
					Object keyVal = GetGenericValue( keyTypeName, keyName );
					// Only the first child element is used as the value; any further children are
					// ignored.
					Element it = this.GetSingleChild( item );
					if( it != null ) { // Now we get the item.
						// No further checks for primitive and generic types.
						String itemTypeName = axDef.ArrayElementTypeName;
						if( IsPrimitiveType( itemTypeName ) )
							hash.put( keyVal, GetPrimitiveValue( itemTypeName, it.getText().trim() ) );
						else if( IsGenericType( itemTypeName ) )
							hash.put( keyVal, GetGenericValue( itemTypeName, it.getText().trim() ) );
						else {
							Class itemType = null;
							try {
								itemType = Class.forName( itemTypeName );
							} catch( Exception e ) {
								itemType = null;
							}
							if( itemType != null && IsAxObject( itemType ) ) {
								AxObject axObj = (AxObject)itemType.newInstance();
								axObj.XmlDeserialize( it );
								hash.put( keyVal, axObj );
							}
						}
					}
				}
			}
			fld.set( this, hash );
		}
		/**
		 * Reads a nested object from the child named XmlName into a fresh instance of the field's
		 * declared type. An absent child leaves the field unchanged.
		 */
		private void DeserializeAxObject( Element arrRoot, Field fld, Class fldType, AxObjectDefinition axDef, Namespace namespace ) throws Exception
		{
			if( arrRoot == null ) // Not found in XML.
				return;
			Element elem = arrRoot.getChild( axDef.XmlName, namespace );
			if( elem == null )
				return;
			AxObject axObj = (AxObject)fldType.newInstance();
			axObj.XmlDeserialize( elem );
			fld.set( this, axObj );
		}
		/**
		 * Example: an int field holding 0 is seen as Integer, so "12" is parsed with
		 * Integer.parseInt and stored by setInt. A Boolean match stores true only for "true" in
		 * any letter case. Text that does not parse throws NumberFormatException, which
		 * XmlDeserialize rethrows as AxObjectException.
		 */
		private void SetFieldValue( Field field, String val, Object obj ) throws Exception
		{
			if( field != null ) {
				Object fldObj = field.get( obj );
				// The target type is taken from the field's current boxed value. A field whose
				// current value is null matches only when it is declared as String; otherwise it
				// keeps null.
				if( fldObj instanceof Short )
					field.setShort( obj, Short.parseShort( val ));
				else if( fldObj instanceof Integer )
					field.setInt( obj, Integer.parseInt( val ) );
				else if( fldObj instanceof Long )
					field.setLong( obj, Long.parseLong( val ) );
				else if( fldObj instanceof Float )
					field.setFloat( obj, Float.parseFloat( val ) );
				else if( fldObj instanceof Double )
					field.setDouble( obj, Double.parseDouble( val ) );
				else if( fldObj instanceof Boolean )
					field.setBoolean( obj, val.equalsIgnoreCase("true") );
				else if( fldObj instanceof Character )
					field.set( obj, GetGenericValue( "Character", val ) );
				else if( fldObj instanceof Byte )
					field.set( obj, GetGenericValue( "Byte", val ) );
				else if( fldObj instanceof String || field.getType() == String.class )
					field.set( obj, val );
			}
		}
	protected boolean IsAxObject( Class cls ) throws Exception
	{
		boolean bRet = true;
		if (cls != null) {
			Class baseCls = cls.getSuperclass();
			while (baseCls != null) {
				String baseName = GetShortName(baseCls.getName());
				if (baseName != null && baseName.equals (this.getClass().getName()))
				{
					bRet = true;
					break;
				}
				baseCls = baseCls.getSuperclass();
			}
		}
		return bRet;
	}
	/**
	 * Converts text by a primitive type name, compared after GetShortName; an unknown name returns
	 * null. byte text is parsed as an int and narrowed, so "200" becomes -56. char takes the first
	 * character after trimming, so empty text throws. boolean is true only for "true" in any case.
	 */
	protected Object GetPrimitiveValue( String typeName, String input ) throws Exception
	{
		Object val = null;
		String primType = GetShortName(typeName);
		if( primType.equals( "int" ) )
			val = new Integer( Integer.parseInt(input.trim()) );
		else if( primType.equals( "long" ) )
			val = new Long( Long.parseLong( input.trim() ) );
		else if( primType.equals( "short" ) )
			val = new Short( Short.parseShort( input.trim() ) );
		else if( primType.equals( "double" ) )
			val = new Double( Double.parseDouble( input.trim() ) );
		else if( primType.equals( "float" ) )
			val = new Float( Float.parseFloat( input.trim() ) );
		else if( primType.equals( "char" ) )
			val = new Character( input.trim().charAt( 0 ) );
		else if( primType.equals( "byte" ) )
			val = new Byte( (byte)Integer.parseInt( input.trim() ) );
		else if( primType.equals( "boolean" ) )
			val = new Boolean( input.trim() );
		
		return val;
	}
	/**
	 * Boxed counterpart of GetPrimitiveValue that also accepts String, which is returned trimmed.
	 * Because only the short name is compared, "Integer" and "java.lang.Integer" select the same
	 * branch; any other name yields null.
	 */
	protected Object GetGenericValue( String typeName, String input ) throws Exception
	{
		Object val = null;
		typeName = GetShortName(typeName);
		if( typeName.equals( "Integer" ) )
			val = new Integer( Integer.parseInt(input.trim()) );
		else if( typeName.equals( "Long" ) )
			val = new Long( Long.parseLong( input.trim() ) );
		else if( typeName.equals( "Short" ) )
			val = new Short( Short.parseShort( input.trim() ) );
		else if( typeName.equals( "Double" ) )
			val = new Double( Double.parseDouble( input.trim() ) );
		else if( typeName.equals( "Float" ) )
			val = new Float( Float.parseFloat( input.trim() ) );
		else if( typeName.equals( "Character" ) )
			val = new Character( input.trim().charAt( 0 ) );
		else if( typeName.equals( "Byte" ) )
			val = new Byte( (byte)Integer.parseInt( input.trim() ) );
		else if( typeName.equals( "Boolean" ) )
			val = new Boolean( input.trim() );
		else if( typeName.equals( "String" ) )
			val = input.trim();
		
		return val;
	}
	/**
	 * True for the eight Java primitive type names after GetShortName.
	 */
	protected boolean IsPrimitiveType( String typeName )
	{
		boolean bRet = false;
		typeName = GetShortName( typeName );
		if( typeName.equals( "int" ) || typeName.equals( "long" ) || typeName.equals( "short" ) || typeName.equals( "double" )
				||typeName.equals( "float" ) || typeName.equals( "char" ) || typeName.equals( "byte" ) || typeName.equals( "boolean" ) )
			bRet = true;
		return bRet;
	}
	/**
	 * True for the boxed types and String, compared by short name, so a bare name and a fully
	 * qualified name both match.
	 */
	protected boolean IsGenericType( String typeName )
	{
		boolean bRet = false;
		typeName = GetShortName( typeName );
		if( typeName.equals( "Integer" ) || typeName.equals( "Long" ) || typeName.equals( "Short" ) || typeName.equals( "Double" )
				||typeName.equals( "Float" ) || typeName.equals( "Character" ) || typeName.equals( "Byte" ) || typeName.equals( "Boolean" )
				||typeName.equals( "String" ) )
			bRet = true;
		return bRet;
	}
	/**
	 * Returns the text after the last dot; for example, "java.lang.Integer" gives "Integer". A
	 * name without a dot, or whose only dot is at position 0, comes back unchanged, so "byte[]"
	 * stays "byte[]".
	 */
	protected String GetShortName( String typeName )
	{
		String res = typeName;
		int nPos = typeName.lastIndexOf( "." );
		if (nPos > 0)
			res = typeName.substring(nPos+1, typeName.length() );
		return res;
	}
	/**
	 * Runtime counterpart of the string check. It is used on values that Array.get, an iterator or
	 * Hashtable.get has already boxed.
	 */
	protected boolean IsGenericType( Object fldVal )
	{
		boolean bRet = ( fldVal instanceof Integer || fldVal instanceof Short || fldVal instanceof Long || fldVal instanceof Double
				||fldVal instanceof Float || fldVal instanceof Character || fldVal instanceof Byte || fldVal instanceof Boolean
				||fldVal instanceof String );
		return bRet;
	}
	/**
	 * Returns the first child element, or null when there are none.
	 */
	protected Element GetSingleChild( Element parent ) throws Exception
	{
		Element child = null;
		List ls = parent.getChildren();
		if( ls != null && ls.size() > 0 )
			child = (Element)ls.get(0);
		return child;
	}
	/**
	 * Reads a public field by name; getField throws NoSuchFieldException for a missing or
	 * non-public field.
	 */
	protected Object GetFieldValue( String fldName ) throws Exception
	{
		Class cls = this.getClass();
		Field fld = cls.getField( fldName );
		return fld.get( this );
	}
	/**
	 * Reads the field from this instance; both attribute and element serialization go through it.
	 */
	protected Object GetFieldValue( Field fld ) throws Exception
	{
		return fld.get( this );
	}
}
