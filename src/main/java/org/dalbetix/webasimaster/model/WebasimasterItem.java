/*
 * Holds one record that ties a master code, a dni and a subject code together; ExternalLogic's
 * getAsignaturasMaster returns lists of these. equals, hashCode and toString all use the same
 * three fields through commons-lang builders, so items behave as values in sets and maps. The
 * setters can change all three fields, so an item must not be changed while it sits in a
 * hash-based collection.
 */
package org.dalbetix.webasimaster.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class WebasimasterItem implements Serializable{
    
    private static final long serialVersionUID = 1878620091134148290L;
    
    private String dni;
    
    private String sakCodigoAsimaster;

    private String sakCodigoMaster;
    
    /**
     * No-argument constructor leaves every field null; equals and hashCode treat null fields as
     * values.
     */
    public WebasimasterItem() { }

    /**
     * Argument order (master, dni, subject) differs from the field order, and all three are
     * Strings, so swapped arguments still compile.
     */
    public WebasimasterItem(String sakCodigoMaster, String dni, String sakCodigoAsimaster) {
        this.sakCodigoMaster = sakCodigoMaster;
        this.dni = dni;
        this.sakCodigoAsimaster = sakCodigoAsimaster;
    }

    public String getSakCodigoMaster() {
        return sakCodigoMaster;
    }

    public void setSakCodigoMaster(String sakCodigoMaster) {
        this.sakCodigoMaster = sakCodigoMaster;
    }

    public String getDni() {
        return dni;
    }
    public void setDni(String dni) {
        this.dni = dni;
    }

    public String getSakCodigoAsimaster() {
        return sakCodigoAsimaster;
    }
    public void setSakCodigoAsimaster(String sakCodigoAsimaster) {
        this.sakCodigoAsimaster = sakCodigoAsimaster;
    }


    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance, which keeps equals symmetric.
        if (obj == null || obj.getClass() != this.getClass())
            return false;

        WebasimasterItem castObj = (WebasimasterItem) obj;
        // Compares the same three fields as hashCode, null fields included.
        return new EqualsBuilder().append(this.sakCodigoMaster, castObj.sakCodigoMaster).append(this.dni, castObj.dni).append(this.sakCodigoAsimaster, castObj.sakCodigoAsimaster).isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same fields as equals, so equal items always hash alike.
        return new HashCodeBuilder().
        append(sakCodigoMaster).
        append(dni).
        append(sakCodigoAsimaster).
        toHashCode();
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).
        append("sakCodigoMaster", sakCodigoMaster).
        append("dni", dni).
        append("sakCodigoAsimaster", sakCodigoAsimaster).
        toString();
    }
}
