/*
 * Pairs an attribute code with a value as a JAXB root element named attributeBean and gives the
 * pair value-based equality, so equal pairs hash alike in hash-based collections. Unlike most
 * beans here, it stands alone rather than extending ComplianceValidationBean.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name="attributeBean")
@IgnoreMediaTypes({ "application/*+json" })
public class AttributeBean {
	
	private String attrCode;
	private String attrValue;
	
	public final String getAttrCode() {
		return attrCode;
	}
	public final void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}
	public final String getAttrValue() {
		return attrValue;
	}
	public final void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}
    public static AttributeBean valueOf( String jsonString ) {
        return CoreUtil.valueOf( AttributeBean.class, jsonString );
      }
	@Override
	public final String toString() {
		return CoreUtil.toStringJSON( getClass(), this );
	}
	@Override
	public int hashCode() {
		// Sums the hash codes of code and value, counting a null as 0; code "A" (hash 65) with a
		// null value gives 65, the same as any other bean with code "A" and no value.
		int hashcode = 0;
		if(attrCode != null) hashcode = attrCode.hashCode();
		if(attrValue != null) hashcode += attrValue.hashCode();
		return hashcode;
	}
	@Override
	public boolean equals(Object obj) {
		// Starts true only for the same instance, so a bean whose attrCode is null equals only
		// itself.
		boolean equal = this == obj;
		AttributeBean attribute;
		if(obj instanceof AttributeBean){
			attribute = (AttributeBean)obj;			
			// Besides the same instance, equality needs a non-null attrCode equal on both sides,
			// plus values that are both null or equal.
			if(attrCode != null && attrCode.equals(attribute.getAttrCode()) 
					&& attrValue == null && attribute.getAttrValue() == null)
			equal = true;
			if(attrCode != null && attrCode.equals(attribute.getAttrCode()) 
					&& attrValue != null && attrValue.equals(attribute.getAttrValue()))
			equal = true;
		}		
		return equal;
	}
}
