/*
 * Converts the catalog to and from the JSON backup format. toBackupJson writes a root object with
 * header fields and three arrays: PRODUIT items under produits keyed by price, TRAVAUX items under
 * travaux with basePrice and defaultWall, and wall types under walls. Going the other way,
 * parseObjects keeps only the object entries of an array. parseItems and parseWalls turn each
 * entry into a model object, skip entries whose id is blank, and fill in defaults for missing
 * fields. optNonNullString tells an absent or JSON-null key apart from a real value.
 */
package app.backup2;

import app.collections.EmptyList;
import app.data.CatalogItem;
import app.data.WallType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.invoice.ui.Ranges;
import app.ranges.IntIterator;
import app.ranges.IntRange;
import app.text.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackupJson {
    public static final BackupJson INSTANCE = new BackupJson();

    /**
     * Items whose kind is neither PRODUIT nor TRAVAUX are left out. Each kind is filtered in its
     * own pass over items, so products are always written before works.
     */
    public static JSONObject toBackupJson(List items, List walls, String exportedAt) throws JSONException {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(walls, "walls");
        JSONObject root = new JSONObject();
        root.put("app", "ElecFacture Pro");
        // The app name and version 1 are fixed header values; none of the parse methods here read
        // them.
        root.put("version", 1);
        root.put("exportedAt", exportedAt);
        JSONArray produits = new JSONArray();
        ArrayList products = new ArrayList();
        for (Object element : items) {
            CatalogItem item = (CatalogItem) element;
            if (Intrinsics.areEqual(item.kind, "PRODUIT")) {
                products.add(element);
            }
        }
        for (Object element : products) {
            CatalogItem product = (CatalogItem) element;
            // Products store their price under price, while works use basePrice. parseItems relies
            // on this key to tell the two apart when no kind is given.
            JSONObject obj = new JSONObject().put("id", product.id).put("category", product.category).put("name", product.name).put("unit", product.unit).put("price", product.price);
            produits.put(obj);
        }
        root.put("produits", produits);
        JSONArray travaux = new JSONArray();
        ArrayList works = new ArrayList();
        for (Object element : items) {
            CatalogItem item = (CatalogItem) element;
            if (Intrinsics.areEqual(item.kind, "TRAVAUX")) {
                works.add(element);
            }
        }
        for (Object element : works) {
            CatalogItem work = (CatalogItem) element;
            JSONObject obj2 = new JSONObject().put("id", work.id).put("category", work.category).put("name", work.name).put("unit", work.unit).put("basePrice", work.price);
            Object defaultWall = work.defaultWall;
            // A missing default wall is written as JSONObject.NULL, because put with a plain null
            // would drop the key; parseItems checks isNull and reads it back as no wall.
            JSONObject obj3 = obj2.put("defaultWall", defaultWall == null ? JSONObject.NULL : defaultWall);
            travaux.put(obj3);
        }
        root.put("travaux", travaux);
        JSONArray wallsArr = new JSONArray();
        for (Object element : walls) {
            WallType wall = (WallType) element;
            JSONObject obj4 = new JSONObject().put("id", wall.id).put("label", wall.label).put("shortLabel", wall.shortLabel).put("description", wall.description).put("coefficient", wall.coefficient).put("sortOrder", wall.sortOrder);
            wallsArr.put(obj4);
        }
        root.put("walls", wallsArr);
        return root;
    }

    /**
     * Null input returns the shared empty list. Entries that are not objects are skipped, so the
     * result can be shorter than the array.
     */
    public static List<JSONObject> parseObjects(JSONArray array) {
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        // Visits indices 0 to length-1; for an array of 3 that is 0, 1 and 2.
        IntRange range = Ranges.until(0, array.length());
        ArrayList objects = new ArrayList();
        Iterator iterator = range.iterator();
        while (true) {
            IntIterator indices = (IntIterator) iterator;
            if (!indices.hasMore) {
                return objects;
            }
            JSONObject object = array.optJSONObject(indices.nextInt());
            if (object != null) {
                objects.add(object);
            }
        }
    }

    /**
     * A non-null kind is forced onto every parsed item; with null, each entry is classified from
     * its own keys.
     */
    public static ArrayList<CatalogItem> parseItems(JSONArray array, String kind) {
        List objects = parseObjects(array);
        ArrayList items = new ArrayList();
        for (Object element : objects) {
            JSONObject o = (JSONObject) element;
            String id = o.optString("id");
            // A missing id comes back as an empty string, which isBlank rejects, so that entry
            // produces no item.
            Intrinsics.checkNotNull(id);
            CatalogItem catalogItem = null;
            if (!Strings.isBlank(id)) {
                String itemKind = kind;
                if (itemKind == null) {
                    // An entry with basePrice, or whose id starts with TRV (case-sensitive),
                    // becomes TRAVAUX; anything else is PRODUIT. For example, {id: TRV7, price: 5}
                    // becomes TRAVAUX.
                    itemKind = !o.has("basePrice") && !StringsKt.startsWith(id, "TRV", false) ? "PRODUIT" : "TRAVAUX";
                }
                // basePrice takes priority over price, and 0.0 is used when neither is present; a
                // NaN here is replaced with 0.0 when the item is built.
                double preferredPrice = o.optDouble(o.has("basePrice") ? "basePrice" : "price", 0.0);
                String defaultWall = null;
                // Only works keep a default wall, and only when the key is present, not null and
                // not blank, so products always get null.
                if (itemKind.equals("TRAVAUX") && o.has("defaultWall") && !o.isNull("defaultWall")) {
                    String wall = o.optString("defaultWall");
                    if (!Strings.isBlank(wall)) {
                        defaultWall = wall;
                    }
                }
                // A missing or blank category becomes Divers, and a missing or blank unit becomes
                // U.
                String category = "Divers";
                String optCategory = o.optString("category", "Divers");
                if (!Strings.isBlank(optCategory)) {
                    category = optCategory;
                }
                // The name falls back to the id only when the key is absent; unlike category and
                // unit, a name that is present but blank is kept as is.
                String name = o.optString("name", id);
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String unit = "U";
                String optUnit = o.optString("unit", "U");
                if (!Strings.isBlank(optUnit)) {
                    unit = optUnit;
                }
                catalogItem = new CatalogItem(id, itemKind, category, name, unit, Double.isNaN(preferredPrice) ? 0.0 : preferredPrice, defaultWall);
            }
            if (catalogItem != null) {
                items.add(catalogItem);
            }
        }
        return items;
    }

    public static ArrayList<WallType> parseWalls(JSONArray array) {
        List objects = parseObjects(array);
        ArrayList walls = new ArrayList();
        int index = 0;
        for (Object element : objects) {
            int nextIndex = index + 1;
            WallType wallType = null;
            // Guards the position counter against int overflow before it is used.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            JSONObject o = (JSONObject) element;
            String string = o.optString("id");
            Intrinsics.checkNotNull(string);
            if (!Strings.isBlank(string)) {
                // label falls back to the id, and shortLabel falls back to label and then the id.
                // description defaults to empty and coefficient to 1.0.
                String string2 = o.optString("label", string);
                Intrinsics.checkNotNullExpressionValue(string2, "optString(...)");
                String string3 = o.optString("shortLabel", o.optString("label", string));
                Intrinsics.checkNotNullExpressionValue(string3, "optString(...)");
                String string4 = o.optString("description", "");
                Intrinsics.checkNotNullExpressionValue(string4, "optString(...)");
                double optDouble = o.optDouble("coefficient", 1.0d);
                // The default sortOrder is the 1-based position among the object entries, counting
                // skipped blank-id entries too; for example, the third object without a sortOrder
                // gets 3.
                int sortOrder = o.optInt("sortOrder", nextIndex);
                wallType = new WallType(string, string2, string3, string4, optDouble, sortOrder);
            }
            if (wallType != null) {
                walls.add(wallType);
            }
            index = nextIndex;
        }
        return walls;
    }

    /**
     * Returns null when the key is missing or holds JSON null, which optString alone would not
     * tell apart from real text; otherwise returns the value as a string.
     */
    public static String optNonNullString(JSONObject object, String key) {
        if (!object.has(key) || object.isNull(key)) {
            return null;
        }
        return object.optString(key);
    }
}
