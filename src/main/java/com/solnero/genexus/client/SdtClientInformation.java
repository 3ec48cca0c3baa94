/*
 * Exposes read-only client facts (identifier, operating system name and version, network id,
 * language, device type, platform name, app version code and name) as getters. Each getter asks
 * ReflectionAPIHelper.executeAPIMethodStatic to run a named member of
 * com.ralvono.android.device.ClientInformation under the API name
 * GeneXus.Client.ClientInformation. The object stores none of these values, so every call goes out
 * again and two calls may return different results. The constructors only pass a ModelContext and
 * the type name to GXXMLSerializable.
 */
package com.solnero.genexus.client;

@SuppressWarnings("unchecked")
public final class SdtClientInformation extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable {
    /**
     * Private and filled nowhere in this class, so getJsonMap returns null for every name passed.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    public SdtClientInformation(){
        // Builds a fresh ModelContext keyed on this class for callers that have none.
        this(new com.genexus.ModelContext( SdtClientInformation.class));
    }
    public SdtClientInformation(com.genexus.ModelContext context){
        super( context,"SdtClientInformation");
    }
    public SdtClientInformation(int remoteHandle,
            com.genexus.ModelContext context){
        super( remoteHandle,context,"SdtClientInformation" );
    }
    public String getJsonMap(String value){
        return (String) mapper.get(value);
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
            String sName )
    {
        return 1;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
            String sName ,
            String sNamespace ){
        // Serialises with state included by default, passing true to the four-argument overload.
        writexml(oWriter, sName, sNamespace, true);
    }
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
            String sName ,
            String sNamespace ,
            boolean sIncludeState)
    {
    }

    public void tojson(){
        tojson(true);
    }

    public void tojson(boolean includeState){
    }

    public  String getgxTv_SdtClientInformation_Id( ) {
        // The result is cast straight to String, so a result of another type raises
        // ClassCastException here, while null passes through unchanged.
        return (String) com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientInformation" ,"com.ralvono.android.device.ClientInformation" , "id" , null ) ;
    }

    public  String getgxTv_SdtClientInformation_Osname( ) {
        return (String) com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientInformation" ,"com.ralvono.android.device.ClientInformation" , "osName" , null ) ;
    }

    public  String getgxTv_SdtClientInformation_Osversion( ) {
        return (String) com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientInformation" ,"com.ralvono.android.device.ClientInformation" , "osVersion" , null ) ;
    }

    public  String getgxTv_SdtClientInformation_Networkid( ) {
        return (String) com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientInformation" ,"com.ralvono.android.device.ClientInformation" , "networkId" , null ) ;
    }

    public  String getgxTv_SdtClientInformation_Language( ) {
        // Unlike the four above, this getter and the three after Devicetype name an accessor
        // method with a get prefix rather than a property.
        return (String) com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientInformation" ,"com.ralvono.android.device.ClientInformation" , "getLanguage" , null ) ;
    }

    public  byte getgxTv_SdtClientInformation_Devicetype( ) {
        // Casting to Number first accepts any numeric result, which byteValue then narrows. A
        // result of 300 comes back as 44, and a null result throws NullPointerException on the
        // byteValue call.
        return   ( ( Number ) com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientInformation" ,"com.ralvono.android.device.ClientInformation" , "deviceType" , null ) ) .byteValue() ;
    }

    public  String getgxTv_SdtClientInformation_Platformname( ) {
        return (String) com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientInformation" ,"com.ralvono.android.device.ClientInformation" , "getPlatformName" , null ) ;
    }

    public  String getgxTv_SdtClientInformation_Appversioncode( ) {
        return (String) com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientInformation" ,"com.ralvono.android.device.ClientInformation" , "getAppVersionCode" , null ) ;
    }

    public  String getgxTv_SdtClientInformation_Appversionname( ) {
        return (String) com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientInformation" ,"com.ralvono.android.device.ClientInformation" , "getAppVersionName" , null ) ;
    }

    public void initialize(int remoteHandle){
        // The remote handle is ignored, and both overloads end in the same empty initialize.
        initialize();
    }
    public void initialize(){}
    public SdtClientInformation Clone(){
        // Casts whatever the inherited clone returns back to this type.
        return (SdtClientInformation)(clone());
    }

}
