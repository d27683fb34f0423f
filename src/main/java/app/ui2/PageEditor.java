package app.ui2;

import m5.c_2;

import y4.m_2;

/**
 * Turns an edited String into an update of one line, located by `key` and `line.uid`. Variants map
 * to PageCopier 0, 1 and 2, and any value above 2 edits the third slot like 2. A non-String value
 * throws ClassCastException.
 */
public final class PageEditor implements c_2 {
    public final DraftLine line;

    public final ProductViewModel viewModel;
    public final String key;
	public final int variant;

    public PageEditor(ProductViewModel repo, String str, DraftLine x,int kd) {
		this.variant=kd;
        this.viewModel = repo;
        this.key = str;
        this.line = x;
    }

    @Override
    public final Object j(Object value) {
		int variant=this.variant;
		DraftLine item= line;
		switch (variant) {
            case 0:
				 String str = (String) value;
    
            n5.k_2.e(str, "v");
            ProductViewModel repository = this.viewModel;
            String key = this.key;
			repository.updateItem(key, item.uid, new PageCopier(str,0));
			m_2 squirre=m_2.a;
			return squirre;
			case 1:
			String str2 = (String) value;
    
            n5.k_2.e(str2, "v");
            ProductViewModel repository2 = this.viewModel;
            String key2 = this.key;
			repository2.updateItem(key2, item.uid, new PageCopier(str2,1));
			m_2 squirre2=m_2.a;
			return squirre2;
			default:
			String str3 = (String) value;
    
            n5.k_2.e(str3, "v");
            ProductViewModel repository3 = this.viewModel;
            String key3 = this.key;
			repository3.updateItem(key3, item.uid, new PageCopier(str3,2));
			m_2 squirre3=m_2.a;
			return squirre3;

		}
    }
}
