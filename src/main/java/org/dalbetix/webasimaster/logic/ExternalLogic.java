package org.dalbetix.webasimaster.logic;

import java.util.List;

import org.dalbetix.webasimaster.model.WebasimasterItem;

/**
 * Abstraction over the hosting platform so the tool can be built and tested without calling
 * platform services directly. Permission strings follow the pattern toolname.permission, here with
 * the prefix "webasimaster".
 */
public interface ExternalLogic
{
	    // Permission constants - Sakai permission strings MUST follow the java 
    // style (e.g. construct like a class name) and 
    // MUST be prefixed by the lower case name of the tool like this [toolname].[permission.string]
	
  public final static String NO_LOCATION = "noLocationAvailable";
  
    //allows the user to do anything with any item in the system
    public final static String ITEM_WRITE_ANY = "webasimaster.write.any";   
    
    //allows the user to view hidden items in any site
    public final static String ITEM_READ_HIDDEN = "webasimaster.read.hidden";       
    
    /**
     * @return the internal user id (NOT username) for the current user OR null if none
     */
    public String getCurrentUserId();

    /**
     * @param userId 
     * @return the displayName for the given user or null if this cannot be found
     */
    public String getUserDisplayName(String userId);


    /**
     * @return the current location id (should be for the current placement) or null if unknown
     * @see {@link #NO_LOCATION}
     */
    public String getCurrentLocationId();

    /**
     * @param locationId
     * @return the title of this location (in a site context this is the site title) of this
     * location
     */
    public String getLocationTitle(String locationId);

    /**
     * Check if the user has admin ability on a location, admin can do ANYTHING inside the current location
     * @param userId
     * @return true if the user is considered an admin for a particular location in the current context
     */
    public boolean isUserAdmin(String userId);

    /**
     * Checks if the user has permission to do the specified task in the specified location.
     * @param userId the internal user id (NOT username)
     * @param permissionConstant one of the public permission constants
     * @param locationId a unique id which represents one location in the system
     * @return true if allowed, false otherwise
     */
    public boolean isUserAllowedInLocation(String userId, String permissionConstant, String locationId);


    /**
     * @return the url of the current location (site in Sakai) or 
     * null if none
     */
    public String getLocationUrl();
	
    
	
    /**
     * @param userid the user to look up
     * @param master the master the subjects belong to
     * @return the master subject items for the given user and master
     */
    public List<WebasimasterItem> getAsignaturasMaster(String userid,String master );
}
