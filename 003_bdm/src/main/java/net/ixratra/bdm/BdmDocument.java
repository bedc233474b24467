package net.ixratra.bdm;

import java.util.Map;

/**
 * Internal object model for the document management system used to convey document
 * information such as BDM document type, document reference, document id and index values.
 *
 */
public class BdmDocument {

    /**
     * Document type and reference are kept as plain strings.
     */
    private String dmType;
    private String docRef;
    private String docId;
    /**
     * Index values for the document, as string pairs.
     */
    private Map<String, String> docIndexValues;
}
