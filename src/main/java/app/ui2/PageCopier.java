/*
 * Builds a copy of a DraftLine with one text slot set to value, and the variant chooses the slot:
 * 0 fills the first copy argument, 1 the second, and 2 or any other value the third. The remaining
 * slots go in as null and 0.0, and each variant passes its own mask constant to DraftLine.copy.
 */
package app.ui2;

public final class PageCopier implements m5.c_2 {
    public final int variant;
    public final String value;


   public PageCopier(String value,int variant) 
    {
        this.variant=variant;
        this.value=value;
    }

    /**
     * PageEditor creates one of these for each edit and hands it to ProductViewModel.updateItem
     * along with the section and line uid.
     */
    @Override
    public final Object j(Object draft) {
            int variant=this.variant;
            String text=this.value;
           switch (variant) {
           case 0: {
           DraftLine draftVal = (DraftLine) draft;
           n5.k_2.e(draftVal, "it");
           return DraftLine.copy(draftVal, text, null, null,
							  null, null, 0.0, 1015);
        }
           case 1: {
            DraftLine draftVal1 = (DraftLine) draft;
            n5.k_2.e(draftVal1, "it");
             return DraftLine.copy(draftVal1, null, text,  null,
							  null, null, 0.0, 991);
        }
          default: {
           DraftLine draftVal2 = (DraftLine) draft;
           n5.k_2.e(draftVal2, "it");
           return DraftLine.copy(draftVal2, null, null, text,
							  null, null, 0.0, 959);
        }
           }
    }
}
