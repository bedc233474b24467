/*
 * Gives typed read access to a lock query result row whose values arrive as a list of named
 * attributes rather than as fields. The class adds nothing to the parent's XML mapping. Each
 * getter asks the parent's getNamedAttribute for the name found in ItemAttributeStrings at the
 * index held in ItemAttributes. When an attribute is absent, a getter returns an empty string or
 * zero instead of null. KeyTypeStrings and LockModeStrings, with their index interfaces, pair text
 * values with short codes in the same way.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * <p>Title: AxLockResultItem</p>
 * <p>Description: Data Value Managed Object Representing a Lock Query Result Item</p>
 */

public class AxLockResultItem
    extends AxQueryResultItem {
  /**
   * Adds no definitions of its own, so a lock item is read and written with exactly the id,
   * Attributes and Fields mapping of a QueryItem.
   */
  public void GetDefinitions() throws AxObjectDefinitionException {
    super.GetDefinitions();
  }


  public AxLockResultItem() {
  }

  ///////////////////////////////////////////////////
  //  Startup Data
  ///////////////////////////////////////////////////
/*
  // Sample Xml
   <QueryItem id="7050" SessionId = "3213" UserId = "1" KeyType = "AppKey"  LockMode = "RW" TimeStamp = "12/11/2001 4:00" AppId = "12" ObjId = "-1" WksId = "0" SeqNum = "3" />
*/

  //////////////////////////////////
  // Item Attribute XML Names
  //////////////////////////////////
  public static String[] ItemAttributeStrings = {
      "SessionId",
      "UserId",
      "KeyType",
      "LockMode",
      "TimeStamp",
      "AppId",
      "ObjId",
      "WksId",
      "SeqNum"};

  /**
   * Each constant is an index into ItemAttributeStrings, so the two must stay in the same order:
   * LockMode is 3, and ItemAttributeStrings[3] is "LockMode".
   */
  public interface ItemAttributes {
    short SessionId = 0;
    short UserId = 1;
    short KeyType = 2;
    short LockMode = 3;
    short TimeStamp = 4;
    int AppId = 5;
    int ObjId = 6;
    int WksId = 7;
    int SeqNum = 8;
  }

  //////////////////////////////////
  // Key Type Strings
  //////////////////////////////////
  public static String[] KeyTypeStrings = {
      "NOKEY",
      "APPKEY",
      "DOCKEY",
      "QUERYKEY"};

  /**
   * Each constant indexes KeyTypeStrings; for example, DOCKEY is 2 and selects "DOCKEY".
   */
  public interface KeyTypes {
    short NOKEY = 0;
    short APPKEY = 1;
    short DOCKEY = 2;
    short QUERYKEY = 3;
  }

  //////////////////////////////////
  // Lock Mode Strings
  //////////////////////////////////

  public static String[] LockModeStrings = {
      "RO",
      "RW"};

  /**
   * RO is 0 and RW is 1, matching the order of LockModeStrings.
   */
  public interface LockModes {
    short RO = 0;
    short RW = 1;
  }

  //////////////////////////////////
  // Item Accessors
  //////////////////////////////////
  public String getSessionID() {
    // When the item has no SessionId attribute, the empty string is returned rather than null.
    String sVal = "";

    AxAttribute attr = getNamedAttribute(ItemAttributeStrings[ItemAttributes.SessionId]);
    if (attr != null)
      sVal = attr.Value;
    return sVal;

  }

  public int getUserID() {
    // Zero is returned when the attribute is absent, so callers cannot tell a missing UserId from
    // a stored 0.
    int nVal = 0;

    AxAttribute attr = getNamedAttribute(ItemAttributeStrings[ItemAttributes.UserId]);
    // If the attribute is present but not numeric, Integer.parseInt throws NumberFormatException
    // instead of the default being returned.
    if (attr != null)
      nVal = Integer.parseInt(attr.Value);

    return nVal;
  }

  public String getKeyType() {
    String sVal = "";

    // Returns the raw attribute text, such as "AppKey" in the sample, and does not convert it to a
    // KeyTypes code.
    AxAttribute attr = getNamedAttribute(ItemAttributeStrings[ItemAttributes.KeyType]);
    if (attr != null)
      sVal = attr.Value;
    return sVal;
  }

  public String getLockMode() {
    String sVal = "";

    // Returns the raw text, for example "RW"; LockModes is not consulted.
    AxAttribute attr = getNamedAttribute(ItemAttributeStrings[ItemAttributes.LockMode]);
    if (attr != null)
      sVal = attr.Value;
    return sVal;
  }

  public String getTimestamp() {
    String sVal = "";

    AxAttribute attr = getNamedAttribute(ItemAttributeStrings[ItemAttributes.TimeStamp]);
    if (attr != null)
      sVal = attr.Value;
    return sVal;

  }

  public int getAppID() {
    int nVal = 0;

    AxAttribute attr = getNamedAttribute(ItemAttributeStrings[ItemAttributes.AppId]);
    // Follows the same pattern as getUserID: absent gives 0, and non-numeric text throws
    // NumberFormatException.
    if (attr != null)
      nVal = Integer.parseInt(attr.Value);

    return nVal;
  }

  public int getObjID() {
    int nVal = 0;

    AxAttribute attr = getNamedAttribute(ItemAttributeStrings[ItemAttributes.ObjId]);
    if (attr != null)
      nVal = Integer.parseInt(attr.Value);

    return nVal;
  }

  public int getWksID() {
    int nVal = 0;

    AxAttribute attr = getNamedAttribute(ItemAttributeStrings[ItemAttributes.WksId]);
    if (attr != null)
      nVal = Integer.parseInt(attr.Value);

    return nVal;
  }

  public int getSeqNum() {
    int nVal = 0;

    AxAttribute attr = getNamedAttribute(ItemAttributeStrings[ItemAttributes.SeqNum]);
    if (attr != null)
      nVal = Integer.parseInt(attr.Value);

    return nVal;
  }
}
