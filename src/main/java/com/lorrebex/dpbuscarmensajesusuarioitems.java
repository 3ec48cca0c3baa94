/*
 * Runs one query for a company and user and turns each returned message row into a new item
 * appended to a result collection. execute stores the two ids and the caller's one-slot holder.
 * initialize then builds the empty collection, the one-element column buffers and the data-store
 * provider. privateExecute walks the cursor, copying each row from the buffers into fields and
 * from there into an item, and cleanup finally places the collection in the holder. initialize
 * must run before privateExecute, because the cursor writes into the buffers it creates.
 */
package com.lorrebex;

import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Returns one SDTBuscarMensajesUsuarioItems per message of a user's conversations in one company,
 * each with its writer's names, email and photo URL (the default image when the writer has no
 * photo), its read flag, date, text and recipient.
 */
public final  class dpbuscarmensajesusuarioitems extends GXProcedure
{
   public dpbuscarmensajesusuarioitems( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP2 is an output holder whose element 0 is replaced by the new collection, so the caller must
    * pass a non-null array with at least one element.
    */
   public void execute( int aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems>[] aP2 )
   {
      dpbuscarmensajesusuarioitems.this.AV5EmpresaId = aP0;
      dpbuscarmensajesusuarioitems.this.AV6UsuarioId = aP1;
      dpbuscarmensajesusuarioitems.this.aP2 = aP2;
      // The ids are stored before initialize, which does not reset them. initialize must come
      // before privateExecute, because the provider and its buffers do not exist until it runs.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002H2 */
      pr_default.execute(0, new Object[] {new Integer(AV5EmpresaId), new Long(AV6UsuarioId)});
      // If the first status check already gives 101, no item is added and the holder receives the
      // empty collection built in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The P002H2_ arrays hold only the current row and readNext overwrites them, so each
         // value is copied out before the next read.
         A2377UserMessageFromId = P002H2_A2377UserMessageFromId[0];
         A2376UserMessageEnterpriceId = P002H2_A2376UserMessageEnterpriceId[0];
         A40000UserMessagePhoto_GXI = P002H2_A40000UserMessagePhoto_GXI[0];
         n40000UserMessagePhoto_GXI = P002H2_n40000UserMessagePhoto_GXI[0];
         A2379UserMessageId = P002H2_A2379UserMessageId[0];
         A2380UserMessageUserId = P002H2_A2380UserMessageUserId[0];
         A2381UserMessageFirstName = P002H2_A2381UserMessageFirstName[0];
         n2381UserMessageFirstName = P002H2_n2381UserMessageFirstName[0];
         A2382UserMessageLastName = P002H2_A2382UserMessageLastName[0];
         n2382UserMessageLastName = P002H2_n2382UserMessageLastName[0];
         A2383UserMessageEmail = P002H2_A2383UserMessageEmail[0];
         n2383UserMessageEmail = P002H2_n2383UserMessageEmail[0];
         A2384UserMessagePhoto = P002H2_A2384UserMessagePhoto[0];
         n2384UserMessagePhoto = P002H2_n2384UserMessagePhoto[0];
         A2411UserMessageRead = P002H2_A2411UserMessageRead[0];
         A2412UserMessageDate = P002H2_A2412UserMessageDate[0];
         A2409UserMessageMessage = P002H2_A2409UserMessageMessage[0];
         A2378UserMessageToId = P002H2_A2378UserMessageToId[0];
         // A new item is created for every row, and it is added to the collection before its
         // setters run.
         Gxm1sdtbuscarmensajesusuarioitems = new SdtSDTBuscarMensajesUsuarioItems(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtbuscarmensajesusuarioitems, 0);
         AV8DefaultImage = context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )) ;
         // The fallback URL is built from the same themed image path as the line above, converted
         // with GXDbFile.pathToUrl. It is recomputed on every row with the same arguments, so
         // every row gets the same text.
         AV9Defaultimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "df80292d-5b84-4258-84d1-54ac3735308b", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         Gxm1sdtbuscarmensajesusuarioitems.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid( A2379UserMessageId );
         Gxm1sdtbuscarmensajesusuarioitems.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageuserid( A2380UserMessageUserId );
         Gxm1sdtbuscarmensajesusuarioitems.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname( A2381UserMessageFirstName );
         Gxm1sdtbuscarmensajesusuarioitems.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname( A2382UserMessageLastName );
         Gxm1sdtbuscarmensajesusuarioitems.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail( A2383UserMessageEmail );
         // The default image is used only when both the writer's photo and its URL form are
         // empty, the rule dpbuscarmensajesusuario applies to the conversation photos.
         if ( ( GXutil.strcmp("", A2384UserMessagePhoto) == 0 ) && ( GXutil.strcmp("", A40000UserMessagePhoto_GXI) == 0 ) )
         {
            // For example, a stored photo of "" and a URL form of "" give the themed default URL.
            Gxm1sdtbuscarmensajesusuarioitems.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl( AV9Defaultimage_GXI );
         }
         else
         {
            // This branch also takes a row whose stored photo is set but whose URL form is empty,
            // and that row then gets the empty URL.
            Gxm1sdtbuscarmensajesusuarioitems.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl( A40000UserMessagePhoto_GXI );
         }
         Gxm1sdtbuscarmensajesusuarioitems.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread( A2411UserMessageRead );
         Gxm1sdtbuscarmensajesusuarioitems.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate( A2412UserMessageDate );
         Gxm1sdtbuscarmensajesusuarioitems.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage( A2409UserMessageMessage );
         Gxm1sdtbuscarmensajesusuarioitems.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagetoid( A2378UserMessageToId );
         // readNext refreshes the buffers and the status that the loop condition checks.
         pr_default.readNext(0);
      }
      // The cursor is closed only after the loop ends normally. An exception thrown inside the
      // loop skips this call and cleanup, which leaves aP2[0] as the caller set it.
      pr_default.close(0);
      cleanup();
   }

   /**
    * cleanup runs only at the end of privateExecute, and it hands over the collection before
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP2[0] = dpbuscarmensajesusuarioitems.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each run gets a fresh collection and fresh buffers, so nothing from an earlier execute ends
    * up in the result.
    */
   @Override
   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems>(SdtSDTBuscarMensajesUsuarioItems.class, "SDTBuscarMensajesUsuarioItems", "Simpocity_Gx15", remoteHandle);
      scmdbuf = "";
      // These are one-element arrays: after each execute or readNext, the current row's column is
      // read from element 0.
      P002H2_A2377UserMessageFromId = new long[1] ;
      P002H2_A2376UserMessageEnterpriceId = new int[1] ;
      P002H2_A40000UserMessagePhoto_GXI = new String[] {""} ;
      P002H2_n40000UserMessagePhoto_GXI = new boolean[] {false} ;
      P002H2_A2379UserMessageId = new int[1] ;
      P002H2_A2380UserMessageUserId = new long[1] ;
      P002H2_A2381UserMessageFirstName = new String[] {""} ;
      P002H2_n2381UserMessageFirstName = new boolean[] {false} ;
      P002H2_A2382UserMessageLastName = new String[] {""} ;
      P002H2_n2382UserMessageLastName = new boolean[] {false} ;
      P002H2_A2383UserMessageEmail = new String[] {""} ;
      P002H2_n2383UserMessageEmail = new boolean[] {false} ;
      P002H2_A2384UserMessagePhoto = new String[] {""} ;
      P002H2_n2384UserMessagePhoto = new boolean[] {false} ;
      P002H2_A2411UserMessageRead = new boolean[] {false} ;
      // The starting value is the null date, so the date buffer is never null before the first
      // row.
      P002H2_A2412UserMessageDate = new Date[] {GXutil.nullDate()} ;
      P002H2_A2409UserMessageMessage = new String[] {""} ;
      P002H2_A2378UserMessageToId = new long[1] ;
      A40000UserMessagePhoto_GXI = "" ;
      A2381UserMessageFirstName = "" ;
      A2382UserMessageLastName = "" ;
      A2383UserMessageEmail = "" ;
      A2384UserMessagePhoto = "" ;
      // The field copy starts as the null date with its time part reset.
      A2412UserMessageDate = GXutil.resetTime( GXutil.nullDate() );
      A2409UserMessageMessage = "" ;
      Gxm1sdtbuscarmensajesusuarioitems = new SdtSDTBuscarMensajesUsuarioItems(remoteHandle, context);
      AV8DefaultImage = "" ;
      AV9Defaultimage_GXI = "" ;
      // The buffers follow the column order of P002H2 in dpbuscarmensajesusuarioitems__default,
      // one value and, for the writer's columns, one null flag each.
      pr_default = new DataStoreProvider(context, remoteHandle, new dpbuscarmensajesusuarioitems__default(),
         new Object[] {
             new Object[] {
            P002H2_A2377UserMessageFromId, P002H2_A2376UserMessageEnterpriceId, P002H2_A40000UserMessagePhoto_GXI, P002H2_n40000UserMessagePhoto_GXI, P002H2_A2379UserMessageId, P002H2_A2380UserMessageUserId, P002H2_A2381UserMessageFirstName, P002H2_n2381UserMessageFirstName, P002H2_A2382UserMessageLastName, P002H2_n2382UserMessageLastName,
            P002H2_A2383UserMessageEmail, P002H2_n2383UserMessageEmail, P002H2_A2384UserMessagePhoto, P002H2_n2384UserMessagePhoto, P002H2_A2411UserMessageRead, P002H2_A2412UserMessageDate, P002H2_A2409UserMessageMessage, P002H2_A2378UserMessageToId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * The company id from execute, passed to the cursor as its first parameter.
    */
   private int AV5EmpresaId ;
   private int A2376UserMessageEnterpriceId ;
   private int A2379UserMessageId ;
   /**
    * The user id from execute, passed to the cursor second.
    */
   private long AV6UsuarioId ;
   private long A2377UserMessageFromId ;
   private long A2378UserMessageToId ;
   private long A2380UserMessageUserId ;
   private String scmdbuf ;
   private Date A2412UserMessageDate ;
   private boolean A2411UserMessageRead ;
   private boolean n40000UserMessagePhoto_GXI ;
   private boolean n2381UserMessageFirstName ;
   private boolean n2382UserMessageLastName ;
   private boolean n2383UserMessageEmail ;
   private boolean n2384UserMessagePhoto ;
   private String A40000UserMessagePhoto_GXI ;
   private String A2381UserMessageFirstName ;
   private String A2382UserMessageLastName ;
   private String A2383UserMessageEmail ;
   private String A2384UserMessagePhoto ;
   private String A2409UserMessageMessage ;
   private String AV8DefaultImage ;
   private String AV9Defaultimage_GXI ;
   /**
    * The result collection, created in initialize and handed to the caller in cleanup.
    */
   private GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems> Gxm2rootcol ;
   /**
    * The caller's holder, kept so that cleanup can write the result into element 0.
    */
   private GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems>[] aP2 ;
   /**
    * The provider running the queries of dpbuscarmensajesusuarioitems__default; cursor 0 is the
    * only one this class uses.
    */
   private IDataStoreProvider pr_default ;
   private long[] P002H2_A2377UserMessageFromId ;
   private int[] P002H2_A2376UserMessageEnterpriceId ;
   private String[] P002H2_A40000UserMessagePhoto_GXI ;
   private boolean[] P002H2_n40000UserMessagePhoto_GXI ;
   private int[] P002H2_A2379UserMessageId ;
   private long[] P002H2_A2380UserMessageUserId ;
   private String[] P002H2_A2381UserMessageFirstName ;
   private boolean[] P002H2_n2381UserMessageFirstName ;
   private String[] P002H2_A2382UserMessageLastName ;
   private boolean[] P002H2_n2382UserMessageLastName ;
   private String[] P002H2_A2383UserMessageEmail ;
   private boolean[] P002H2_n2383UserMessageEmail ;
   private String[] P002H2_A2384UserMessagePhoto ;
   private boolean[] P002H2_n2384UserMessagePhoto ;
   private boolean[] P002H2_A2411UserMessageRead ;
   private Date[] P002H2_A2412UserMessageDate ;
   private String[] P002H2_A2409UserMessageMessage ;
   private long[] P002H2_A2378UserMessageToId ;
   /**
    * The item being filled; the one created in initialize is replaced at the first row.
    */
   private SdtSDTBuscarMensajesUsuarioItems Gxm1sdtbuscarmensajesusuarioitems ;
}
