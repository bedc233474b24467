/*
 * Holds fourteen boolean permission switches for an application, all set false by the constructor,
 * with XmlName set to "AxAppPermissions". GetDefinitions registers each switch under a lowercase
 * key that splits the field name at its capitals. For example, Perm_EditRedact goes under
 * "edit_redact" and Retention_Admin under "retention_admin". The Java field names appear as
 * strings in those definitions, so renaming a field requires changing its matching string as well.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxApplicationPermissions extends AxObject
{
	public boolean Perm_View;
	public boolean Perm_Print;
	public boolean Perm_Config;
	public boolean Perm_EditRedact;
	public boolean Perm_EditAnno;
	public boolean Perm_GlobalAnno;
	public boolean Perm_CreateAnno;
	public boolean Perm_CreateRedact;
	public boolean Perm_AddPage;
	public boolean Perm_DeletePage;
	public boolean Perm_DeleteDoc;
	public boolean Perm_ScanOnline;
	public boolean Retention_User;
	public boolean Retention_Admin;

	/**
	 * Every switch starts false, so a newly built object grants nothing until its values are set.
	 */
	public AxApplicationPermissions()
	{
		Perm_View = false;
		Perm_Print = false;
        Perm_Config = false;
        Perm_EditRedact = false;
        Perm_EditAnno = false;
        Perm_GlobalAnno = false;
        Perm_CreateAnno = false;
        Perm_CreateRedact = false;
        Perm_AddPage = false;
        Perm_DeletePage = false;
        Perm_DeleteDoc = false;
        Perm_ScanOnline = false;
        Retention_User = false;
        Retention_Admin = false;
        XmlName = "AxAppPermissions";
	}
	
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		// Each definition passes the same last argument, 2, as every scalar field in these
		// classes, and the order follows the field declarations.
		AddDefinition(new AxObjectDefinition("view", "boolean", "Perm_View", (short) 2));
		AddDefinition(new AxObjectDefinition("print", "boolean", "Perm_Print", (short) 2));
		AddDefinition(new AxObjectDefinition("config", "boolean", "Perm_Config", (short) 2));
		AddDefinition(new AxObjectDefinition("edit_redact", "boolean", "Perm_EditRedact", (short) 2));
		AddDefinition(new AxObjectDefinition("edit_anno", "boolean", "Perm_EditAnno", (short) 2));
		AddDefinition(new AxObjectDefinition("global_anno", "boolean", "Perm_GlobalAnno", (short) 2));
		AddDefinition(new AxObjectDefinition("create_anno", "boolean", "Perm_CreateAnno", (short) 2));
		AddDefinition(new AxObjectDefinition("create_redact", "boolean", "Perm_CreateRedact", (short) 2));
		AddDefinition(new AxObjectDefinition("add_page", "boolean", "Perm_AddPage", (short) 2));
		AddDefinition(new AxObjectDefinition("delete_page", "boolean", "Perm_DeletePage", (short) 2));
		AddDefinition(new AxObjectDefinition("delete_doc", "boolean", "Perm_DeleteDoc", (short) 2));
		AddDefinition(new AxObjectDefinition("scan_online", "boolean", "Perm_ScanOnline", (short) 2));
		AddDefinition(new AxObjectDefinition("retention_user", "boolean", "Retention_User", (short) 2));
		AddDefinition(new AxObjectDefinition("retention_admin", "boolean", "Retention_Admin", (short) 2));
	}
}
