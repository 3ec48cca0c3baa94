/*
 * Passes each local-notification operation to a class looked up by name through
 * ReflectionAPIHelper.executeAPIMethodStatic. Each call gives the external object name, the
 * implementation class name, the method name and an Object array of arguments. The create and
 * remove calls expect a Number back and convert it to int, while listalerts casts its result to a
 * collection. The XML and JSON methods neither read nor write anything, and initialize only sets
 * up an empty collection in arr_gxTp_alerts, which the API methods never use.
 */
package com.solnero.genexus.sd.notifications;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtLocalNotifications extends GXXMLSerializable implements Cloneable , Serializable
{
    private static HashMap mapper = new HashMap();
    public String getJsonMap( String value )
    {
        return (String) mapper.get(value);
    }

    public SdtLocalNotifications( )
    {
        this( new ModelContext(SdtLocalNotifications.class ));
    }

    public SdtLocalNotifications( ModelContext context )
    {
        super( context, "SdtLocalNotifications");
    }

    public SdtLocalNotifications( int remoteHandle ,
                                  ModelContext context )
    {
        super( remoteHandle, context, "SdtLocalNotifications");
    }



    /**
     * The array of collections is wrapped as the single element of the Object array, so the target
     * method gets it as one argument; a result that is not a Number throws ClassCastException, and
     * a null result throws NullPointerException on intValue.
     */
    public  int createalerts( GXBaseCollection<SdtLocalNotificationsInfo_Item>[] alertsToAdd )
    {
        return  ((Number) ReflectionAPIHelper.executeAPIMethodStatic
                ("GeneXus.SD.Notifications.LocalNotifications",
                        "com.genexus.coreexternalobjects.LocalNotificationsAPIOffline",
                        "createAlerts", new Object[] { alertsToAdd } ) ).intValue() ;
    }

    public  GXBaseCollection<SdtLocalNotificationsInfo_Item> listalerts( )
    {
        // The method returns the reflected call's result through an unchecked cast, not the
        // collection built on this line.
        new GXBaseCollection<SdtLocalNotificationsInfo_Item>(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", remoteHandle);
        return  (GXBaseCollection<SdtLocalNotificationsInfo_Item>)
                ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Notifications.LocalNotifications",
                        "com.genexus.coreexternalobjects.LocalNotificationsAPIOffline",
                        "listAlerts", new Object[] { } );
    }

    /**
     * Uses the same wrapping and Number conversion as createalerts, with "removeAlerts" as the
     * method name.
     */
    public  int removealerts( GXBaseCollection<SdtLocalNotificationsInfo_Item>[] alertsToRemove )
    {
        return  ((Number) ReflectionAPIHelper.executeAPIMethodStatic
                ("GeneXus.SD.Notifications.LocalNotifications",
                        "com.genexus.coreexternalobjects.LocalNotificationsAPIOffline",
                        "removeAlerts",
                        new Object[] { alertsToRemove } ) ).intValue() ;
    }

    /**
     * Passes an empty argument array, since "removeAllAlerts" takes no arguments.
     */
    public  int removeallalerts( )
    {
        return  ((Number)
                ReflectionAPIHelper.executeAPIMethodStatic
                        ("GeneXus.SD.Notifications.LocalNotifications",
                                "com.genexus.coreexternalobjects.LocalNotificationsAPIOffline",
                                "removeAllAlerts", new Object[] { } ) ).intValue() ;
    }

    /**
     * Always returns 1 without touching oReader, so it consumes nothing from the input.
     */
    public  short readxml( XMLReader oReader ,
                           String sName )
    {
        return (short) (1) ;
    }

    public  void writexml( XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace )
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * Writes nothing at all, not even a start element, whatever the name and namespace.
     */
    public  void writexml( XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace ,
                           boolean sIncludeState )
    {
    }

    public void tojson( )
    {
        tojson(true) ;
    }

    /**
     * Adds no properties, so the JSON form of this object is empty.
     */
    public void tojson( boolean includeState )
    {
    }

    public void initialize( int remoteHandle )
    {
        initialize();
    }

    /**
     * Gives arr_gxTp_alerts an empty collection; none of the shown methods reads it.
     */
    public void initialize( )
    {
        arr_gxTp_alerts = new GXBaseCollection<SdtLocalNotificationsInfo_Item>() ;
    }

    public SdtLocalNotifications Clone( )
    {
        return (SdtLocalNotifications)(clone()) ;
    }

    protected GXBaseCollection<SdtLocalNotificationsInfo_Item> arr_gxTp_alerts ;
}
