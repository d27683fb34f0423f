/*
 * Holds one immutable snapshot of the catalog screen: the active tab, the search text, the
 * category filter, two maps of pending edits, a backup-in-progress flag and an optional message.
 * copy builds a new snapshot, using a bitmask to say which fields come from the old one. equals
 * and hashCode cover all seven fields.
 */
package app.ui.screens;

import java.util.Map;

public final class CatalogUiState {
    public final int activeTab;
    public final String searchQuery;
    public final String selectedCategory;
    public final Map editedPrices;
    public final Map editedWalls;
    public final boolean isBackingUp;
    public final String message;

    /**
     * Both maps are passed to n5.k_2.e with their field names before being stored.
     * selectedCategory and message have no such step, and hashCode treats them as possibly null.
     */
    public CatalogUiState(int i2, String str, String str2, Map map, Map map2, boolean z, String str3) {
        n5.k_2.e(map, "editedPrices");
        n5.k_2.e(map2, "editedWalls");
        this.activeTab = i2;
        this.searchQuery = str;
        this.selectedCategory = str2;
        this.editedPrices = map;
        this.editedWalls = map2;
        this.isBackingUp = z;
        this.message = str3;
    }

    /**
     * Each set bit in i3 keeps the old field, and each clear bit takes the argument: 1 tab, 2
     * searchQuery, 4 selectedCategory, 8 editedPrices, 16 editedWalls, 32 isBackingUp, 64 message.
     * For example, i3 = 125 leaves only bit 2 clear, so only searchQuery is replaced.
     */
    public static CatalogUiState copy(CatalogUiState catalogUiState, int i2, String str, String str2, Map map, Map map2, boolean z, String str3, int i3) {
        int tab = (i3 & 1) != 0 ? catalogUiState.activeTab : i2;
        String str4 = (i3 & 2) != 0 ? catalogUiState.searchQuery : str;
        String str5 = (i3 & 4) != 0 ? catalogUiState.selectedCategory : str2;
        Map map3 = (i3 & 8) != 0 ? catalogUiState.editedPrices : map;
        Map map4 = (i3 & 16) != 0 ? catalogUiState.editedWalls : map2;
        boolean backingUp = (i3 & 32) != 0 ? catalogUiState.isBackingUp : z;
        String str6 = (i3 & 64) != 0 ? catalogUiState.message : str3;
        catalogUiState.getClass();
        n5.k_2.e(str4, "searchQuery");
        n5.k_2.e(map3, "editedPrices");
        n5.k_2.e(map4, "editedWalls");
        return new CatalogUiState(tab, str4, str5, map3, map4, backingUp, str6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState catalogUiState = (CatalogUiState) obj;
        // Fields are compared in declaration order, returning false at the first difference. The
        // int and boolean fields use ==, and the rest go through n5.k_2.a.
        if (this.activeTab != catalogUiState.activeTab) {
            return false;
        }
        if (!n5.k_2.a(this.searchQuery, catalogUiState.searchQuery)) {
            return false;
        }
        if (!n5.k_2.a(this.selectedCategory, catalogUiState.selectedCategory)) {
            return false;
        }
        if (!n5.k_2.a(this.editedPrices, catalogUiState.editedPrices)) {
            return false;
        }
        if (!n5.k_2.a(this.editedWalls, catalogUiState.editedWalls)) {
            return false;
        }
        if (this.isBackingUp != catalogUiState.isBackingUp) {
            return false;
        }
        return n5.k_2.a(this.message, catalogUiState.message);
    }

    public final int hashCode() {
        // The fields are combined in declaration order with a multiplier of 31. A null
        // selectedCategory or message adds 0. hashCode() is called directly on both maps, so they
        // must not be null.
        int hash = b.b_2.e(Integer.hashCode(this.activeTab) * 31, 31, this.searchQuery);
        String str = this.selectedCategory;
        int combined = b.b_2.f((this.editedWalls.hashCode() + ((this.editedPrices.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31, 31, this.isBackingUp);
        String str2 = this.message;
        return combined + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "CatalogUiState(activeTab=" + this.activeTab + ", searchQuery=" + this.searchQuery + ", selectedCategory=" + this.selectedCategory + ", editedPrices=" + this.editedPrices + ", editedWalls=" + this.editedWalls + ", isBackingUp=" + this.isBackingUp + ", message=" + this.message + ")";
    }
}
