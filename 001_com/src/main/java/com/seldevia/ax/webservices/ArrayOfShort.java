package com.seldevia.ax.webservices;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ArrayOfShort complex type.
 * 
 * <p>A list of short items, each written as its own "short" element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShort", propOrder = {
    "_short"
})
public class ArrayOfShort {

    @XmlElement(name = "short", type = Short.class)
    protected List<Short> _short;

    /**
     * Gets the value of the _short property.
     * 
     * <p>Returns the live list, so an item added to it is marshalled.
     * 
     */
    public List<Short> getShort() {
        // Created on first use, so callers never get null and always get the same list object, the
        // one the "short" elements are marshalled from and unmarshalled into.
        if (_short == null) {
            _short = new ArrayList<Short>();
        }
        return this._short;
    }

}
