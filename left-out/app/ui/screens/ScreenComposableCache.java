package app.ui.screens;

/**
 * Holds one u0.c_2 per field, created once in the static initializer and shared by every caller.
 * This way the content instances are not rebuilt on each pass.
 */
public abstract class ScreenComposableCache {
   /**
    * Field names carry the integer key passed as the first constructor argument, with "Minus"
    * marking a negative key. For example, lambdaMinus163130545 is built with -163130545. A field
    * renamed or re-keyed should keep the two in step.
    */
   public static final u0.c_2 lambda329516956;
   public static final u0.c_2 lambdaMinus163130545;
   public static final u0.c_2 lambda1503413194;
   public static final u0.c_2 lambdaMinus1220280589;
   public static final u0.c_2 lambdaMinus469835763;
   public static final u0.c_2 lambdaMinus1192306468;
   public static final u0.c_2 lambdaMinus1183845930;
   public static final u0.c_2 lambdaMinus1664978459;
   public static final u0.c_2 lambda1067326442;
   public static final u0.c_2 lambdaMinus1942578325;
   public static final u0.c_2 lambda206964055;
   public static final u0.c_2 lambda2500858;
   public static final u0.c_2 lambda392014554;
   public static final u0.c_2 lambda1917614902;
   public static final u0.c_2 lambda985146100;
   public static final u0.c_2 lambda116819776;
   public static final u0.c_2 lambdaMinus1291390975;
   public static final u0.c_2 lambdaMinus406127256;
   public static final u0.c_2 lambda909731640;
   public static final u0.c_2 lambdaMinus338832415;
   public static final u0.c_2 lambda2047158670;
   public static final u0.c_2 lambdaMinus2132849791;
   public static final u0.c_2 lambda2124246246;
   public static final u0.c_2 lambda1350942764;
   public static final u0.c_2 lambdaMinus1319580083;
   public static final u0.c_2 lambda130373601;
   public static final u0.c_2 lambdaMinus473554678;
   public static final u0.c_2 lambda473612265;
   public static final u0.c_2 lambdaMinus609446019;
   public static final u0.c_2 lambda1883619558;
   public static final u0.c_2 lambda1524361638;
   public static final u0.c_2 lambda768629967;
   public static final u0.c_2 lambdaMinus1823438715;
   public static final u0.c_2 lambda1715796910;
   public static final u0.c_2 lambda1420779208;
   public static final u0.c_2 lambdaMinus876271772;
   public static final u0.c_2 lambdaMinus1632003443;
   public static final u0.c_2 lambdaMinus1927021145;
   public static final u0.c_2 lambda734624203;
   public static final u0.c_2 lambda1934541443;
   public static final u0.c_2 lambda7795922;
   /**
    * Used as a field argument for the query in SearchSuggestionsScreen.
    */
   public static final u0.c_2 lambda131912552;
   public static final u0.c_2 lambda562492542;
   /**
    * Used as a field argument for the label in SearchSuggestionsScreen.
    */
   public static final u0.c_2 lambdaMinus411449268;
   public static final u0.c_2 lambdaMinus1778286887;

   static {
      // Every entry passes false as the third argument. Contents come from SingletonComposables or
      // ButtonLambda, and the content member's name repeats the key in the same form as the field.
      // Changing a key here without changing its field name breaks the naming rule above.
      lambda329516956 = new u0.c_2(329516956, SingletonComposables.content329516956, false);
      lambdaMinus163130545 = new u0.c_2(-163130545, SingletonComposables.contentMinus163130545, false);
      lambda1503413194 = new u0.c_2(1503413194, SingletonComposables.content1503413194, false);
      lambdaMinus1220280589 = new u0.c_2(-1220280589, SingletonComposables.contentMinus1220280589, false);
      lambdaMinus469835763 = new u0.c_2(-469835763, ButtonLambda.contentMinus469835763, false);
      lambdaMinus1192306468 = new u0.c_2(-1192306468, ButtonLambda.contentMinus1192306468, false);
      lambdaMinus1183845930 = new u0.c_2(-1183845930, ButtonLambda.contentMinus1183845930, false);
      lambdaMinus1664978459 = new u0.c_2(-1664978459, ButtonLambda.contentMinus1664978459, false);
      lambda1067326442 = new u0.c_2(1067326442, SingletonComposables.content1067326442, false);
      lambdaMinus1942578325 = new u0.c_2(-1942578325, SingletonComposables.contentMinus1942578325, false);
      lambda206964055 = new u0.c_2(206964055, ButtonLambda.content206964055, false);
      lambda2500858 = new u0.c_2(2500858, ButtonLambda.content2500858, false);
      lambda392014554 = new u0.c_2(392014554, ButtonLambda.content392014554, false);
      lambda1917614902 = new u0.c_2(1917614902, ButtonLambda.content1917614902, false);
      lambda985146100 = new u0.c_2(985146100, ButtonLambda.content985146100, false);
      lambda116819776 = new u0.c_2(116819776, SingletonComposables.content116819776, false);
      lambdaMinus1291390975 = new u0.c_2(-1291390975, SingletonComposables.contentMinus1291390975, false);
      lambdaMinus406127256 = new u0.c_2(-406127256, SingletonComposables.contentMinus406127256, false);
      lambda909731640 = new u0.c_2(909731640, SingletonComposables.content909731640, false);
      lambdaMinus338832415 = new u0.c_2(-338832415, SingletonComposables.contentMinus338832415, false);
      lambda2047158670 = new u0.c_2(2047158670, ButtonLambda.content2047158670, false);
      lambdaMinus2132849791 = new u0.c_2(-2132849791, SingletonComposables.contentMinus2132849791, false);
      lambda2124246246 = new u0.c_2(2124246246, ButtonLambda.content2124246246, false);
      lambda1350942764 = new u0.c_2(1350942764, SingletonComposables.content1350942764, false);
      lambdaMinus1319580083 = new u0.c_2(-1319580083, ButtonLambda.contentMinus1319580083, false);
      lambda130373601 = new u0.c_2(130373601, SingletonComposables.content130373601, false);
      lambdaMinus473554678 = new u0.c_2(-473554678, SingletonComposables.contentMinus473554678, false);
      lambda473612265 = new u0.c_2(473612265, SingletonComposables.content473612265, false);
      lambdaMinus609446019 = new u0.c_2(-609446019, SingletonComposables.contentMinus609446019, false);
      lambda1883619558 = new u0.c_2(1883619558, SingletonComposables.content1883619558, false);
      lambda1524361638 = new u0.c_2(1524361638, SingletonComposables.content1524361638, false);
      lambda768629967 = new u0.c_2(768629967, SingletonComposables.content768629967, false);
      lambdaMinus1823438715 = new u0.c_2(-1823438715, SingletonComposables.contentMinus1823438715, false);
      lambda1715796910 = new u0.c_2(1715796910, SingletonComposables.content1715796910, false);
      lambda1420779208 = new u0.c_2(1420779208, SingletonComposables.content1420779208, false);
      lambdaMinus876271772 = new u0.c_2(-876271772, SingletonComposables.contentMinus876271772, false);
      lambdaMinus1632003443 = new u0.c_2(-1632003443, SingletonComposables.contentMinus1632003443, false);
      lambdaMinus1927021145 = new u0.c_2(-1927021145, SingletonComposables.contentMinus1927021145, false);
      lambda734624203 = new u0.c_2(734624203, ButtonLambda.content734624203, false);
      lambda1934541443 = new u0.c_2(1934541443, ButtonLambda.content1934541443, false);
      lambda7795922 = new u0.c_2(7795922, ButtonLambda.content7795922, false);
      lambda131912552 = new u0.c_2(131912552, SingletonComposables.content131912552, false);
      lambda562492542 = new u0.c_2(562492542, SingletonComposables.content562492542, false);
      lambdaMinus411449268 = new u0.c_2(-411449268, SingletonComposables.contentMinus411449268, false);
      lambdaMinus1778286887 = new u0.c_2(-1778286887, SingletonComposables.contentMinus1778286887, false);
   }
}
