package com.seldevia.ax.webservices;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ArrayOfInt complex type.
 * 
 * <p>A list of int items, each written as its own "int" element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {
    "_int"
})
public class ArrayOfInt {

    @XmlElement(name = "int", type = Integer.class)
    protected List<Integer> _int;

    /**
     * Gets the value of the _int property.
     * 
     * <p>Returns the live list, so an item added to it is marshalled.
     * 
     */
    public List<Integer> getInt() {
        // Created on first use, so callers never get null and always get the same list object, the
        // one the "int" elements are marshalled from and unmarshalled into.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
