package app.ui2;

import m5.c_2;

import y4.m_2;

/**
 * Turns an edited String into an update of one line, located by `section` and `line.uid`. Variants map
 * to PageCopier 0, 1 and 2, and any value above 2 edits the third slot like 2. A non-String value
 * throws ClassCastException.
 */
public final class PageEditor implements c_2 {
    public final DraftLine line;

    public final ProductViewModel viewModel;
    public final String section;
	public final int variant;

    public PageEditor(ProductViewModel viewModel, String section, DraftLine line, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.section = section;
        this.line = line;
    }

    @Override
    public final Object j(Object value) {
		int variant=this.variant;
		DraftLine item= line;
		switch (variant) {
            case 0:
				 String str = (String) value;
    
            n5.k_2.e(str, "v");
            this.viewModel.updateItem(this.section, item.uid, new PageCopier(str, 0));
            return m_2.a;
			case 1:
			String str2 = (String) value;
    
            n5.k_2.e(str2, "v");
            this.viewModel.updateItem(this.section, item.uid, new PageCopier(str2, 1));
            return m_2.a;
			default:
			String str3 = (String) value;
    
            n5.k_2.e(str3, "v");
            this.viewModel.updateItem(this.section, item.uid, new PageCopier(str3, 2));
            return m_2.a;

		}
    }
}
