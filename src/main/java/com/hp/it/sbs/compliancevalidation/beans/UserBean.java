package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

/**
 * 
 * The user bean class which represents a generic user.
 * 
 */
@XmlRootElement(name = "userBean")
@IgnoreMediaTypes("application/*+json")
public class UserBean implements Serializable {
    
    // serialVersionUID
    private static final long serialVersionUID = 1L;

    // attribute representing the contact first and last name.
    private String contactFirstAndLastName;

    // attribute representing the user SEA.
    private String userSea;

    // attribute representing the first name of the user.
    private String userFirstName;

    // attribute representing the last name of the user.
    private String userLastName;

    // attribute representing the role of the user.
    private Integer userRole;

    // attribute representing the user web session ID.
    private String userWebSessionId;

    /**
     * private method to parse and store the first name and last name
     * 
     * @param cn
     */
    private void parseAndStoreFirstNameLastName(String cn) {

        // A null name leaves the first and last names as they were.
        if (cn != null) {
            cn = cn.trim();
            // The split is at the last space, so every earlier word goes to the first name: "Mary
            // Ann Smith" gives first "Mary Ann" and last "Smith".
            int nameIndex = cn.lastIndexOf(' ');
            // A single word fills both fields, so "Cher" is both first and last name. An empty or
            // blank input becomes "" in both.
            if (nameIndex == -1) { // single name pattern.
                this.setUserFirstName(cn);
                this.setUserLastName(cn);
                return;
            } else { // multi-name pattern
                // The inner trim drops extra spaces between words: "Ann  Lee" gives first "Ann"
                // and last "Lee".
                this.setUserFirstName(cn.substring(0, nameIndex).trim());
                this.setUserLastName(cn.substring(nameIndex + 1).trim());
            }
        }
    }

    /**
     * Accessor method to fetch the user SEA.
     * 
     * @return the user SEA for the user instance.
     */
    public final String getUserSea() {
        return userSea;
    }

    /**
     * Accessor method to set the user SEA for the user
     * 
     * @param userSea
     *            the user SEA to set for this user instance.
     */
    public final void setUserSea(String userSea) {
        this.userSea = userSea;
        // Setting the SEA also overwrites userRole. A role set before this call is lost, so
        // setUserRole must come after setUserSea to stick, including during deserialization.
        determineUserRole(userSea);
    }

    /**
     * This method is used for determining the user role based on how the user
     * has authenticated.
     * 
     * @param userSea
     *            the sea of the user
     */
    private void determineUserRole(String userSea) {
        
        // logic to be added to this method for the user role..
        this.userRole = 1;
    }

    /**
     * Accessor method to fetch the user first name.
     * 
     * @return the user first name for the user instance.
     */
    public final String getUserFirstName() {
        return userFirstName;
    }

    /**
     * Accessor method to set the user first name for the user
     * 
     * @param userFirstName
     *            the user first name to set for this user instance.
     */
    public final void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    /**
     * Accessor method to fetch the user last name.
     * 
     * @return the user last name for the user instance.
     */
    public final String getUserLastName() {
        return userLastName;
    }

    /**
     * Accessor method to set the user last name for the user
     * 
     * @param userLastName
     *            the user last name to set for this user instance.
     */
    public final void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    /**
     * Accessor method to fetch the user role.
     * 
     * @return the user role for the user instance.
     */
    public final Integer getUserRole() {
        return userRole;
    }

    /**
     * Accessor method to set the user role for the user
     * 
     * @param userRole
     *            the user role to set for this user instance.
     */
    public final void setUserRole(Integer userRole) {
        this.userRole = userRole;
    }

    /**
     * Sets the contact first and last name
     * 
     * @param cn
     *            the contact first and last name
     */
    public final void setContactFirstAndLastName(String cn) {
        this.contactFirstAndLastName = cn;
        // The stored value is parsed, so first and last names set before this call are replaced
        // unless cn is null. Names set afterwards are kept, and the two may then disagree with
        // contactFirstAndLastName.
        parseAndStoreFirstNameLastName(contactFirstAndLastName);
    }

    /**
     * Gets the contact first and last name
     * 
     * @return contactFirstAndLastName cn
     */
    public final String getContactFirstAndLastName() {
        return contactFirstAndLastName;
    }

    /**
     * Set the user web session ID.
     * 
     * @param userWebSessionId
     *            the String value representing the user web session ID.
     */
    public final void setUserWebSessionId(String userWebSessionId) {
        this.userWebSessionId = userWebSessionId;
    }

    /**
     * Fetch the user web session ID.
     * 
     * @return the String representing the user web session ID.
     */
    public final String getUserWebSessionId() {
        return userWebSessionId;
    }

    /**
     * This is convenient method to return an instance of UserBean from the
     * give JSON String.
     * 
     * @param json
     * @return the userBean from JSON
     */
    public static UserBean valueOf(String json) {
        return CoreUtil.valueOf(UserBean.class, json);
    }

    /**
     * This is the toString method for a JSON respresentation.
     * 
     * @return String version of the bean
     */
    @Override
    public final String toString() {
        // The string form is JSON built from every property of the runtime class, including the
        // web session ID.
        return CoreUtil.toStringJSON(this.getClass(), this);
    }

}
