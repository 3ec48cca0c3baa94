/*
 * Wraps a key-value client store. Set, secureSet, get, remove and clear each pack their arguments,
 * in the order given, into an Object array. They forward that array to the member of the same name
 * in com.genexus.coreexternalobjects.ClientStorageAPIOffline, through
 * ReflectionAPIHelper.executeAPIMethodStatic under the API name GeneXus.Client.ClientStorage. The
 * object holds no entries itself; all state lives behind the reflected calls.
 */
package com.solnero.genexus.client;

@SuppressWarnings("unchecked")
public final class SdtClientStorage extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable {
    private static java.util.HashMap mapper = new java.util.HashMap();
    public SdtClientStorage(){
        this(new com.genexus.ModelContext( SdtClientStorage.class));
    }
    public SdtClientStorage(com.genexus.ModelContext context){
        super( context,"SdtClientStorage");
    }
    public SdtClientStorage(int remoteHandle,
            com.genexus.ModelContext context){
        super( remoteHandle,context,"SdtClientStorage" );
    }
    public String getJsonMap(String value){
        return (String) mapper.get(value);
    }

    public  void set( String key ,  String value ) {
        com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientStorage" ,"com.genexus.coreexternalobjects.ClientStorageAPIOffline" , "set" , new Object[] { key , value } ) ;
    }

    /**
     * Differs from set only in the member name it targets, secureSet; the key and value are passed
     * in the same order.
     */
    public  void secureset( String key ,  String value ) {
        com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientStorage" ,"com.genexus.coreexternalobjects.ClientStorageAPIOffline" , "secureSet" , new Object[] { key , value } ) ;
    }

    public  String get( String key ) {
        // The result is cast to String, so a non-string result raises ClassCastException, while
        // null passes through.
        return (String) com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientStorage" ,"com.genexus.coreexternalobjects.ClientStorageAPIOffline" , "get" , new Object[] { key } ) ;
    }

    public  void remove( String key ) {
        com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientStorage" ,"com.genexus.coreexternalobjects.ClientStorageAPIOffline" , "remove" , new Object[] { key } ) ;
    }

    public  void clear( ) {
        // An empty argument array is passed, not null, unlike the getters in SdtClientInformation.
        com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Client.ClientStorage" ,"com.genexus.coreexternalobjects.ClientStorageAPIOffline" , "clear" , new Object[] { } ) ;
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
            String sName )
    {
        return 1;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
            String sName ,
            String sNamespace ){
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

    public void initialize(int remoteHandle){
        // The remote handle is ignored.
        initialize();
    }
    public void initialize(){}
    public SdtClientStorage Clone(){
        return (SdtClientStorage)(clone());
    }

}
