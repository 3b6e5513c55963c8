/*
 * Holds a string-to-string attribute table and a line item number, and converts to and from JSON
 * through CoreUtil. Equality and hashing look only at the attribute table, so the line item number
 * plays no part in comparisons. valueOf logs the raw input when deserialization yields null and
 * still passes that null on.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import java.util.Hashtable;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The object is ProcessAttributeList object.
 * 
 */
@XmlRootElement(name = "attributeList")
@IgnoreMediaTypes("application/*+json")
public class ProcessAttributeList extends BaseResponse {
    

    private static Logger log = LoggerFactory.getLogger(ProcessAttributeList.class);

    private Integer processLineItem;
    
    private Hashtable<String, String> attributeList;

    /**
     * get the attributeList<String><String>
     * 
     * @return the attributeList<String><String>
     */
    public final Hashtable<String, String> getAttributeList() {
        return attributeList;
    }

    /**
     * set the attributeList<String><String>
     * 
     * @param attributeList the attributeList<String><String> to set
     */
    public final void setAttributeList(Hashtable<String, String> attributeList) {
        this.attributeList = attributeList;
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public final int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash uses the table alone so that it agrees with equals. A null table adds 0, giving
        // 31 * 1 + 0 = 31.
        result = prime * result + ((attributeList == null) ? 0 : attributeList.hashCode());
        return result;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so an instance of any subclass never equals a plain
        // ProcessAttributeList.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ProcessAttributeList other = (ProcessAttributeList) obj;
        if (attributeList == null) {
            if (other.attributeList != null) {
                return false;
            }
        } else {
            // Hashtable.equals compares the entries as maps, so two tables with the same pairs are
            // equal whatever order they were put in.
            if (!attributeList.equals(other.attributeList)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Deserialize the java object from JSON string
     * 
     * @param msg is JSON string
     */
    public static final ProcessAttributeList valueOf(String msg) {
        ProcessAttributeList processAttributeList = CoreUtil.valueOf(ProcessAttributeList.class, msg);
        // A null result is logged with the input text and then returned unchanged, so callers must
        // check for null themselves.
        if(processAttributeList == null){
            log.info("The wrong JSON String cause of the EOFException:" + msg);
        }
        return processAttributeList;
    }

    @Override
    public final String toString() {
        // Serialization includes processLineItem, so two equal objects can still print different
        // JSON.
        return CoreUtil.toStringJSON(ProcessAttributeList.class, this);
    }

    /**
     * @return the processLineItem
     */
    public final Integer getProcessLineItem() {
        return processLineItem;
    }

    /**
     * @param processLineItem the processLineItem to set
     */
    public final void setProcessLineItem(Integer processLineItem) {
        this.processLineItem = processLineItem;
    }
    
    
    
}
