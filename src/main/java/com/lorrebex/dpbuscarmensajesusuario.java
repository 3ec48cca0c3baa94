/*
 * Reads rows from a database cursor filtered by enterprise, activity and user, and builds one
 * summary record per row. Each record holds the sender's and recipient's ids, names, emails and
 * photo URLs, a pending-read count, a last-message date and a JSON string of items. Callers enter
 * through execute(IPropertiesObject), executeUdp or the four-argument execute, and all three go
 * through execute_int. That method stores the arguments in fields, initialize rebuilds the working
 * state and the data store provider, privateExecute loops over the cursor, and cleanup hands the
 * finished collection back through the aP3 array. All of this state is held in instance fields, so
 * one instance runs one call at a time.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class dpbuscarmensajesusuario extends GXProcedure implements IGxProcedure
{
   /**
    * Reads the three ids as string properties. GXutil.val parses each one with "." as the decimal
    * separator, and the result is then cast to int or long. The records are converted to entities
    * and stored under "ReturnValue". The method returns true whenever it reaches its end.
    */
   public boolean execute(IPropertiesObject props)
   {
      // A one-element array acts as the out parameter. It is filled in advance with an empty
      // collection so that slot 0 is not null before the call. cleanup replaces slot 0 with the
      // collection that was actually built.
      GXBaseCollection<SdtSDTBuscarMensajesUsuario>[] gxAV3 = (GXBaseCollection<SdtSDTBuscarMensajesUsuario>[])(new GXBaseCollection[1]);
      gxAV3[0] = new GXBaseCollection<SdtSDTBuscarMensajesUsuario>();
      try {
               // For example, an EmpresaId property of "12" becomes 12. UsuarioId is cast to long
               // rather than int because the downstream parameter is a long.
               execute(
               (int)GXutil.val(props.optStringProperty("EmpresaId"),"."),
               (int)GXutil.val(props.optStringProperty("ActId"),"."),
               (long)GXutil.val(props.optStringProperty("UsuarioId"),"."),
               gxAV3);
               java.util.LinkedList<IEntity> ret = new java.util.LinkedList<IEntity>();
               // The loop runs only when slot 0 is not null. An empty collection yields an empty
               // list, which is still stored under ReturnValue.
               if (gxAV3[0] != null) {
                       for(int i = 0; i < gxAV3[0].size(); i++)
                        {
                            SdtSDTBuscarMensajesUsuario outV = gxAV3[0].elementAt(i);
                            // Each record gets a fresh entity of type SDTBuscarMensajesUsuario
                            // filled by sdttoentity. The LinkedList keeps the same order as the
                            // collection.
                            IEntity entityV = AndroidContext.ApplicationContext.createEntity("","SDTBuscarMensajesUsuario",null);
                            outV.sdttoentity(entityV);
                            ret.add(entityV);
                         } 
               }
               props.setProperty("ReturnValue",ret);
       }
       catch (ArrayIndexOutOfBoundsException e)
       {
       }
       return true;
   }
   /**
    * Creates a new ModelContext for this class. The two-argument constructor instead reuses a
    * context the caller already has.
    */
   public dpbuscarmensajesusuario( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(dpbuscarmensajesusuario.class), "" );
   }

   public dpbuscarmensajesusuario( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates a fresh out array in the aP3 field and runs the query. It returns the collection
    * that cleanup placed in slot 0.
    */
   public GXBaseCollection<SdtSDTBuscarMensajesUsuario> executeUdp( int aP0 ,
                                                                    int aP1 ,
                                                                    long aP2 )
   {
      aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtSDTBuscarMensajesUsuario>()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Whatever the caller put in aP3[0] is discarded. After the call, slot 0 holds the newly built
    * collection from this run.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        long aP2 ,
                        GXBaseCollection<SdtSDTBuscarMensajesUsuario>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The order of steps matters here. The ids and the out array must be stored in fields before
    * initialize and privateExecute read them. initialize creates a new result collection on each
    * call, so a reused instance starts empty.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             long aP2 ,
                             GXBaseCollection<SdtSDTBuscarMensajesUsuario>[] aP3 )
   {
      dpbuscarmensajesusuario.this.AV5EmpresaId = aP0;
      dpbuscarmensajesusuario.this.AV10ActId = aP1;
      dpbuscarmensajesusuario.this.AV6UsuarioId = aP2;
      dpbuscarmensajesusuario.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * dynParam receives the current filter values and row fields along with a fixed int array. The
    * cursor is then opened with the values in the order enterprise, user, activity, which differs
    * from the method's parameter order.
    */
   private void privateExecute( )
   {
      /* Using cursor P00243 */
      pr_default.dynParam(0, new Object[]{new Object[]{new Integer(AV10ActId),new Integer(A2834UserMessageActId),new Integer(AV5EmpresaId),new Long(AV6UsuarioId),new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId)}, new int[]{3, 3, 10, 3, 4, 3, 4}});
      pr_default.execute(0, new Object[] {new Integer(AV5EmpresaId), new Long(AV6UsuarioId), new Integer(AV10ActId)});
      // Repeats until the status of cursor 0 becomes 101, which ends the loop. readNext at the
      // bottom of the body advances to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider writes each row into slot 0 of the P00243 arrays. Those values are copied
         // into the A fields here, and each n flag is copied with its value.
         A2834UserMessageActId = P00243_A2834UserMessageActId[0];
         n2834UserMessageActId = P00243_n2834UserMessageActId[0];
         A40000UserMessageFromPhoto_GXI = P00243_A40000UserMessageFromPhoto_GXI[0];
         n40000UserMessageFromPhoto_GXI = P00243_n40000UserMessageFromPhoto_GXI[0];
         A40001UserMessageToPhoto_GXI = P00243_A40001UserMessageToPhoto_GXI[0];
         n40001UserMessageToPhoto_GXI = P00243_n40001UserMessageToPhoto_GXI[0];
         A2401UserMessageFromFirstName = P00243_A2401UserMessageFromFirstName[0];
         n2401UserMessageFromFirstName = P00243_n2401UserMessageFromFirstName[0];
         A2402UserMessageFromLastName = P00243_A2402UserMessageFromLastName[0];
         n2402UserMessageFromLastName = P00243_n2402UserMessageFromLastName[0];
         A2403UserMessageFromEmail = P00243_A2403UserMessageFromEmail[0];
         n2403UserMessageFromEmail = P00243_n2403UserMessageFromEmail[0];
         A2404UserMessageFromPhoto = P00243_A2404UserMessageFromPhoto[0];
         n2404UserMessageFromPhoto = P00243_n2404UserMessageFromPhoto[0];
         A2405UserMessageToFirstName = P00243_A2405UserMessageToFirstName[0];
         n2405UserMessageToFirstName = P00243_n2405UserMessageToFirstName[0];
         A2406UserMessageToLastName = P00243_A2406UserMessageToLastName[0];
         n2406UserMessageToLastName = P00243_n2406UserMessageToLastName[0];
         A2407UserMessageToEmail = P00243_A2407UserMessageToEmail[0];
         n2407UserMessageToEmail = P00243_n2407UserMessageToEmail[0];
         A2408UserMessageToPhoto = P00243_A2408UserMessageToPhoto[0];
         n2408UserMessageToPhoto = P00243_n2408UserMessageToPhoto[0];
         A2423UserMessagesQuantityPendingRea = P00243_A2423UserMessagesQuantityPendingRea[0];
         n2423UserMessagesQuantityPendingRea = P00243_n2423UserMessagesQuantityPendingRea[0];
         A2378UserMessageToId = P00243_A2378UserMessageToId[0];
         A2377UserMessageFromId = P00243_A2377UserMessageFromId[0];
         A2376UserMessageEnterpriceId = P00243_A2376UserMessageEnterpriceId[0];
         A40001UserMessageToPhoto_GXI = P00243_A40001UserMessageToPhoto_GXI[0];
         n40001UserMessageToPhoto_GXI = P00243_n40001UserMessageToPhoto_GXI[0];
         A2405UserMessageToFirstName = P00243_A2405UserMessageToFirstName[0];
         n2405UserMessageToFirstName = P00243_n2405UserMessageToFirstName[0];
         A2406UserMessageToLastName = P00243_A2406UserMessageToLastName[0];
         n2406UserMessageToLastName = P00243_n2406UserMessageToLastName[0];
         A2407UserMessageToEmail = P00243_A2407UserMessageToEmail[0];
         n2407UserMessageToEmail = P00243_n2407UserMessageToEmail[0];
         A2408UserMessageToPhoto = P00243_A2408UserMessageToPhoto[0];
         n2408UserMessageToPhoto = P00243_n2408UserMessageToPhoto[0];
         A40000UserMessageFromPhoto_GXI = P00243_A40000UserMessageFromPhoto_GXI[0];
         n40000UserMessageFromPhoto_GXI = P00243_n40000UserMessageFromPhoto_GXI[0];
         A2401UserMessageFromFirstName = P00243_A2401UserMessageFromFirstName[0];
         n2401UserMessageFromFirstName = P00243_n2401UserMessageFromFirstName[0];
         A2402UserMessageFromLastName = P00243_A2402UserMessageFromLastName[0];
         n2402UserMessageFromLastName = P00243_n2402UserMessageFromLastName[0];
         A2403UserMessageFromEmail = P00243_A2403UserMessageFromEmail[0];
         n2403UserMessageFromEmail = P00243_n2403UserMessageFromEmail[0];
         A2404UserMessageFromPhoto = P00243_A2404UserMessageFromPhoto[0];
         n2404UserMessageFromPhoto = P00243_n2404UserMessageFromPhoto[0];
         A2423UserMessagesQuantityPendingRea = P00243_A2423UserMessagesQuantityPendingRea[0];
         n2423UserMessagesQuantityPendingRea = P00243_n2423UserMessagesQuantityPendingRea[0];
         // The last-message date comes from pgetlastusermessage, called with this row's
         // enterprise, sender and recipient ids. The date travels through a one-element Date
         // array, which starts with the field's previous value and is read back after the call.
         GXt_dtime1 = A2499UserMessagesLastMessageDate ;
         GXv_dtime2[0] = GXt_dtime1 ;
         new pgetlastusermessage(remoteHandle, context).execute( A2376UserMessageEnterpriceId, A2377UserMessageFromId, A2378UserMessageToId, GXv_dtime2) ;
         GXt_dtime1 = GXv_dtime2[0] ;
         A2499UserMessagesLastMessageDate = GXt_dtime1 ;
         // A new record is created for each row and added to the root collection. Its fields are
         // set only afterwards.
         Gxm1sdtbuscarmensajesusuario = new SdtSDTBuscarMensajesUsuario(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtbuscarmensajesusuario, 0);
         // The default image path is resolved against the current theme on every row.
         // AV16Defaultimage_GXI, its URL form built by GXDbFile.pathToUrl, is the value the photo
         // fallbacks use.
         AV8DefaultImage = context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )) ;
         AV16Defaultimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessageenterpriceid( A2376UserMessageEnterpriceId );
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromid( A2377UserMessageFromId );
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname( A2401UserMessageFromFirstName );
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname( A2402UserMessageFromLastName );
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail( A2403UserMessageFromEmail );
         // The default image is used only when both the stored photo and its _GXI value are empty.
         // For example, a stored photo of "x" with an empty _GXI value sets the URL to "", not to
         // the default.
         if ( ( GXutil.strcmp("", A2404UserMessageFromPhoto) == 0 ) && ( GXutil.strcmp("", A40000UserMessageFromPhoto_GXI) == 0 ) )
         {
            Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl( AV16Defaultimage_GXI );
         }
         else
         {
            Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl( A40000UserMessageFromPhoto_GXI );
         }
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoid( A2378UserMessageToId );
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname( A2405UserMessageToFirstName );
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname( A2406UserMessageToLastName );
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail( A2407UserMessageToEmail );
         // Applies the same fallback rule to the recipient photo, checking A2408 and A40001
         // together.
         if ( ( GXutil.strcmp("", A2408UserMessageToPhoto) == 0 ) && ( GXutil.strcmp("", A40001UserMessageToPhoto_GXI) == 0 ) )
         {
            Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl( AV16Defaultimage_GXI );
         }
         else
         {
            Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl( A40001UserMessageToPhoto_GXI );
         }
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagesquantitypendingread( A2423UserMessagesQuantityPendingRea );
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate( A2499UserMessagesLastMessageDate );
         // The items call receives only the run's enterprise and user ids and none of this row's
         // values. The returned collection replaces AV9Items each time, and its
         // toJSonString(false) result is stored as text in the record.
         GXt_objcol_SdtSDTBuscarMensajesUsuarioItems3 = AV9Items ;
         GXv_objcol_SdtSDTBuscarMensajesUsuarioItems4[0] = GXt_objcol_SdtSDTBuscarMensajesUsuarioItems3 ;
         new dpbuscarmensajesusuarioitems(remoteHandle, context).execute( AV5EmpresaId, AV6UsuarioId, GXv_objcol_SdtSDTBuscarMensajesUsuarioItems4) ;
         GXt_objcol_SdtSDTBuscarMensajesUsuarioItems3 = GXv_objcol_SdtSDTBuscarMensajesUsuarioItems4[0] ;
         AV9Items = GXt_objcol_SdtSDTBuscarMensajesUsuarioItems3 ;
         Gxm1sdtbuscarmensajesusuario.setgxTv_SdtSDTBuscarMensajesUsuario_Items( AV9Items.toJSonString(false) );
         // Advances the cursor. Without this call the status would not change and the loop would
         // not end.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result and calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Places the collection built in this run into the caller's array slot. The rest of the
    * teardown runs afterwards.
    */
   protected void cleanup( )
   {
      this.aP3[0] = dpbuscarmensajesusuario.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, including the string attributes, the dates, the items collections
    * and the one-element buffers. It then builds the data store provider over those buffers. It
    * must run before privateExecute, because the cursor writes into the arrays created here.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSDTBuscarMensajesUsuario>(SdtSDTBuscarMensajesUsuario.class, "SDTBuscarMensajesUsuario", "Simpocity_Gx15", remoteHandle);
      scmdbuf = "";
      P00243_A2834UserMessageActId = new int[1] ;
      P00243_n2834UserMessageActId = new boolean[] {false} ;
      P00243_A40000UserMessageFromPhoto_GXI = new String[] {""} ;
      P00243_n40000UserMessageFromPhoto_GXI = new boolean[] {false} ;
      P00243_A40001UserMessageToPhoto_GXI = new String[] {""} ;
      P00243_n40001UserMessageToPhoto_GXI = new boolean[] {false} ;
      P00243_A2401UserMessageFromFirstName = new String[] {""} ;
      P00243_n2401UserMessageFromFirstName = new boolean[] {false} ;
      P00243_A2402UserMessageFromLastName = new String[] {""} ;
      P00243_n2402UserMessageFromLastName = new boolean[] {false} ;
      P00243_A2403UserMessageFromEmail = new String[] {""} ;
      P00243_n2403UserMessageFromEmail = new boolean[] {false} ;
      P00243_A2404UserMessageFromPhoto = new String[] {""} ;
      P00243_n2404UserMessageFromPhoto = new boolean[] {false} ;
      P00243_A2405UserMessageToFirstName = new String[] {""} ;
      P00243_n2405UserMessageToFirstName = new boolean[] {false} ;
      P00243_A2406UserMessageToLastName = new String[] {""} ;
      P00243_n2406UserMessageToLastName = new boolean[] {false} ;
      P00243_A2407UserMessageToEmail = new String[] {""} ;
      P00243_n2407UserMessageToEmail = new boolean[] {false} ;
      P00243_A2408UserMessageToPhoto = new String[] {""} ;
      P00243_n2408UserMessageToPhoto = new boolean[] {false} ;
      P00243_A2423UserMessagesQuantityPendingRea = new short[1] ;
      P00243_n2423UserMessagesQuantityPendingRea = new boolean[] {false} ;
      P00243_A2378UserMessageToId = new long[1] ;
      P00243_A2377UserMessageFromId = new long[1] ;
      P00243_A2376UserMessageEnterpriceId = new int[1] ;
      A40000UserMessageFromPhoto_GXI = "" ;
      A40001UserMessageToPhoto_GXI = "" ;
      A2401UserMessageFromFirstName = "" ;
      A2402UserMessageFromLastName = "" ;
      A2403UserMessageFromEmail = "" ;
      A2404UserMessageFromPhoto = "" ;
      A2405UserMessageToFirstName = "" ;
      A2406UserMessageToLastName = "" ;
      A2407UserMessageToEmail = "" ;
      A2408UserMessageToPhoto = "" ;
      // The date starts as GXutil's null date with its time reset. This is the value passed into
      // pgetlastusermessage before the first row.
      A2499UserMessagesLastMessageDate = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime2 = new Date[1] ;
      Gxm1sdtbuscarmensajesusuario = new SdtSDTBuscarMensajesUsuario(remoteHandle, context);
      AV8DefaultImage = "" ;
      AV16Defaultimage_GXI = "" ;
      AV9Items = new GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems>(SdtSDTBuscarMensajesUsuarioItems.class, "SDTBuscarMensajesUsuarioItems", "Simpocity_Gx15", remoteHandle);
      GXt_objcol_SdtSDTBuscarMensajesUsuarioItems3 = new GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems>(SdtSDTBuscarMensajesUsuarioItems.class, "SDTBuscarMensajesUsuarioItems", "Simpocity_Gx15", remoteHandle);
      GXv_objcol_SdtSDTBuscarMensajesUsuarioItems4 = new GXBaseCollection[1] ;
      // The 27 buffer arrays are passed in a fixed order: value and null flag pairs first, then
      // the three ids. Reordering them would pair columns with the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new dpbuscarmensajesusuario__default(),
         new Object[] {
             new Object[] {
            P00243_A2834UserMessageActId, P00243_n2834UserMessageActId, P00243_A40000UserMessageFromPhoto_GXI, P00243_n40000UserMessageFromPhoto_GXI, P00243_A40001UserMessageToPhoto_GXI, P00243_n40001UserMessageToPhoto_GXI, P00243_A2401UserMessageFromFirstName, P00243_n2401UserMessageFromFirstName, P00243_A2402UserMessageFromLastName, P00243_n2402UserMessageFromLastName,
            P00243_A2403UserMessageFromEmail, P00243_n2403UserMessageFromEmail, P00243_A2404UserMessageFromPhoto, P00243_n2404UserMessageFromPhoto, P00243_A2405UserMessageToFirstName, P00243_n2405UserMessageToFirstName, P00243_A2406UserMessageToLastName, P00243_n2406UserMessageToLastName, P00243_A2407UserMessageToEmail, P00243_n2407UserMessageToEmail,
            P00243_A2408UserMessageToPhoto, P00243_n2408UserMessageToPhoto, P00243_A2423UserMessagesQuantityPendingRea, P00243_n2423UserMessagesQuantityPendingRea, P00243_A2378UserMessageToId, P00243_A2377UserMessageFromId, P00243_A2376UserMessageEnterpriceId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * A2423UserMessagesQuantityPendingRea is the pending-read count of the current row. Its null
    * flag is n2423UserMessagesQuantityPendingRea.
    */
   private short A2423UserMessagesQuantityPendingRea ;
   /**
    * These fields hold the query filters from execute_int. They stay fixed for the whole run.
    */
   private int AV5EmpresaId ;
   private int AV10ActId ;
   private int A2376UserMessageEnterpriceId ;
   private int A2834UserMessageActId ;
   private long AV6UsuarioId ;
   private long A2377UserMessageFromId ;
   private long A2378UserMessageToId ;
   private String scmdbuf ;
   /**
    * A2499UserMessagesLastMessageDate is overwritten on each row with the date returned by
    * pgetlastusermessage.
    */
   private Date A2499UserMessagesLastMessageDate ;
   private Date GXt_dtime1 ;
   private Date[] GXv_dtime2 ;
   /**
    * The n fields mirror the cursor's null flags for the matching A fields. They are copied on
    * each row but not consulted when the record is filled.
    */
   private boolean n2834UserMessageActId ;
   private boolean n40000UserMessageFromPhoto_GXI ;
   private boolean n40001UserMessageToPhoto_GXI ;
   private boolean n2401UserMessageFromFirstName ;
   private boolean n2402UserMessageFromLastName ;
   private boolean n2403UserMessageFromEmail ;
   private boolean n2404UserMessageFromPhoto ;
   private boolean n2405UserMessageToFirstName ;
   private boolean n2406UserMessageToLastName ;
   private boolean n2407UserMessageToEmail ;
   private boolean n2408UserMessageToPhoto ;
   private boolean n2423UserMessagesQuantityPendingRea ;
   private String AV16Defaultimage_GXI ;
   private String A40000UserMessageFromPhoto_GXI ;
   private String A40001UserMessageToPhoto_GXI ;
   private String A2401UserMessageFromFirstName ;
   private String A2402UserMessageFromLastName ;
   private String A2403UserMessageFromEmail ;
   private String A2404UserMessageFromPhoto ;
   private String A2405UserMessageToFirstName ;
   private String A2406UserMessageToLastName ;
   private String A2407UserMessageToEmail ;
   private String A2408UserMessageToPhoto ;
   private String AV8DefaultImage ;
   /**
    * AV9Items holds the items collection from the latest row. It is serialized into that row's
    * record and replaced on the next one.
    */
   private GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems> AV9Items ;
   private GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems> GXt_objcol_SdtSDTBuscarMensajesUsuarioItems3 ;
   private GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems>[] GXv_objcol_SdtSDTBuscarMensajesUsuarioItems4 ;
   /**
    * Gxm2rootcol accumulates one record per cursor row. cleanup hands it out through aP3[0].
    */
   private GXBaseCollection<SdtSDTBuscarMensajesUsuario> Gxm2rootcol ;
   /**
    * aP3 is the out array shared by execute_int and cleanup, and it must be set before cleanup
    * runs.
    */
   private GXBaseCollection<SdtSDTBuscarMensajesUsuario>[] aP3 ;
   private IDataStoreProvider pr_default ;
   /**
    * The P00243 arrays are one-element buffers the provider fills. Slot 0 always holds the current
    * row.
    */
   private int[] P00243_A2834UserMessageActId ;
   private boolean[] P00243_n2834UserMessageActId ;
   private String[] P00243_A40000UserMessageFromPhoto_GXI ;
   private boolean[] P00243_n40000UserMessageFromPhoto_GXI ;
   private String[] P00243_A40001UserMessageToPhoto_GXI ;
   private boolean[] P00243_n40001UserMessageToPhoto_GXI ;
   private String[] P00243_A2401UserMessageFromFirstName ;
   private boolean[] P00243_n2401UserMessageFromFirstName ;
   private String[] P00243_A2402UserMessageFromLastName ;
   private boolean[] P00243_n2402UserMessageFromLastName ;
   private String[] P00243_A2403UserMessageFromEmail ;
   private boolean[] P00243_n2403UserMessageFromEmail ;
   private String[] P00243_A2404UserMessageFromPhoto ;
   private boolean[] P00243_n2404UserMessageFromPhoto ;
   private String[] P00243_A2405UserMessageToFirstName ;
   private boolean[] P00243_n2405UserMessageToFirstName ;
   private String[] P00243_A2406UserMessageToLastName ;
   private boolean[] P00243_n2406UserMessageToLastName ;
   private String[] P00243_A2407UserMessageToEmail ;
   private boolean[] P00243_n2407UserMessageToEmail ;
   private String[] P00243_A2408UserMessageToPhoto ;
   private boolean[] P00243_n2408UserMessageToPhoto ;
   private short[] P00243_A2423UserMessagesQuantityPendingRea ;
   private boolean[] P00243_n2423UserMessagesQuantityPendingRea ;
   private long[] P00243_A2378UserMessageToId ;
   private long[] P00243_A2377UserMessageFromId ;
   private int[] P00243_A2376UserMessageEnterpriceId ;
   /**
    * Gxm1sdtbuscarmensajesusuario is the record being filled for the current row. It is replaced
    * by a new instance on each row.
    */
   private SdtSDTBuscarMensajesUsuario Gxm1sdtbuscarmensajesusuario ;
}
