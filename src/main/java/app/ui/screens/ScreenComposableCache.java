package app.ui.screens;

/**
 * Holds one u0.c_2 per label, icon or button text of the catalogue and settings screens, created
 * once in the static initializer and shared by every caller, so the content instances are not
 * rebuilt on each pass. Labels and icons are SingletonComposables variants (composer, changed);
 * button texts and the wall list header are ButtonLambda variants (scope, composer, changed).
 */
public abstract class ScreenComposableCache {
   // Item dialog fields: name, unit, category, default wall.
   public static final u0.c_2 descriptionLabel = label(131912552, 18);
   public static final u0.c_2 unitLabel = label(-411449268, 11);
   public static final u0.c_2 categoryLabel = label(-163130545, 27);
   public static final u0.c_2 defaultWallLabel = label(1503413194, 4);
   // Catalogue rows: the "DA" label of the price field, the edit and delete icons.
   public static final u0.c_2 amountLabel = label(-1220280589, 10);
   public static final u0.c_2 editIcon = label(1067326442, 29);
   public static final u0.c_2 deleteIcon = label(-1942578325, 9);
   // Wall rows: the coefficient field label.
   public static final u0.c_2 coefficientLabel = label(116819776, 19);
   // Catalogue search field.
   public static final u0.c_2 searchPlaceholder = label(-1291390975, 16);
   public static final u0.c_2 searchIcon = label(-406127256, 1);
   // Top bar: title, export, import and add icons.
   public static final u0.c_2 catalogSettingsTitle = label(909731640, 25);
   public static final u0.c_2 exportCatalogIcon = label(-338832415, 21);
   public static final u0.c_2 importCatalogIcon = label(-2132849791, 0);
   public static final u0.c_2 addItemIcon = label(1350942764, 2);
   // Restore confirmation dialog.
   public static final u0.c_2 restoreDialogTitle = label(130373601, 15);
   public static final u0.c_2 restoreDialogText = label(-473554678, 7);
   // Company form fields, in the order of the form.
   public static final u0.c_2 nameLabel = label(473612265, 17);
   public static final u0.c_2 activityLabel = label(-609446019, 12);
   public static final u0.c_2 addressLabel = label(1883619558, 26);
   public static final u0.c_2 phoneLabel = label(1524361638, 13);
   public static final u0.c_2 emailLabel = label(768629967, 24);
   public static final u0.c_2 rcLabel = label(-1823438715, 22);
   public static final u0.c_2 nifLabel = label(1715796910, 28);
   public static final u0.c_2 nisLabel = label(1420779208, 5);
   public static final u0.c_2 taxArticleLabel = label(-876271772, 23);
   public static final u0.c_2 bankAccountLabel = label(-1632003443, 20);
   public static final u0.c_2 numberPrefixLabel = label(-1927021145, 14);
   public static final u0.c_2 validityLabel = label(562492542, 3);
   public static final u0.c_2 conditionsLabel = label(-1778286887, 6);

   // Button texts.
   public static final u0.c_2 saveButtonContent = button(329516956, 0);
   public static final u0.c_2 cancelButtonContent = button(-469835763, 1);
   public static final u0.c_2 confirmButtonContent = button(-1192306468, 2);
   public static final u0.c_2 savePricesButtonContent = button(-1183845930, 3);
   public static final u0.c_2 saveCoefficientsButtonContent = button(-1664978459, 4);
   public static final u0.c_2 backupNowButtonContent = button(206964055, 5);
   public static final u0.c_2 exportCopyButtonContent = button(2500858, 6);
   public static final u0.c_2 restoreButtonContent = button(392014554, 7);
   public static final u0.c_2 saveInformationButtonContent = button(1917614902, 8);
   public static final u0.c_2 visitWebsiteButtonContent = button(985146100, 9);
   public static final u0.c_2 readTermsButtonContent = button(2047158670, 10);
   // Header item of the wall list: the price formula note.
   public static final u0.c_2 listHeader = button(2124246246, 12);

   private static u0.c_2 label(int key, int variant) {
      return new u0.c_2(key, new SingletonComposables(variant), false);
   }

   private static u0.c_2 button(int key, int variant) {
      return new u0.c_2(key, new ButtonLambda(variant), false);
   }
}
