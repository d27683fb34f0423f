/*
 * Starts one of four file-picker requests through the captured launcher, chosen by the id fixed at
 * construction. Ids 0 and 2 send a fixed JSON file name. The other ids send an array of accepted
 * MIME types.
 */
package app.ui.screens;

public final class FilePickerLauncher implements m5.a_2 {
   public final int $id;
   public final c.h_2 $launcher;

   public FilePickerLauncher(c.h_2 launcher, int id) {
      this.$id = id;
      this.$launcher = launcher;
   }

   // Ids 0 and 2 pass a suggested file name, the others the accepted MIME types
   @Override
   public final Object a() {
      switch (this.$id) {
         case 0:
            this.$launcher.P("elecfacture_catalogue.json");
            break;
         case 1:
            this.$launcher.P(new String[]{"application/json", "text/*"});
            break;
         case 2:
            this.$launcher.P("ElecFacture_sauvegarde.json");
            break;
         default:
            this.$launcher.P(new String[]{"application/json", "text/*", "*/*"});
            break;
      }

      return y4.m_2.a;
   }
}
