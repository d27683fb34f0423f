/*
 * Draws one fixed piece of the proforma editor, chosen by the variant number. Variants 0 to 12
 * show a localized text and 13 to 15 an icon without a description. Variants 16 upward show an
 * icon whose description is the localized action name, and every value past 18 draws the PDF icon.
 * Texts are resolved inside the drawing call. The two tab icons are built from path data on first
 * use and held in static fields, so every instance shares the same objects.
 */
package app.ui2;

import app.invoice.ui.SaveIcons;
import app.ui.LocalizedStrings;
import icons.PdfIcons;
import j0.k8;
import j0.l4_2;
import vectors.AddIcons;

/**
 * Field labels and icons of the proforma editor, one body per variant; ButtonStyles wraps each in
 * a composable singleton. Labels are resolved on every pass, so they follow the language.
 */
public final class EditorLabels implements m5.e_2 {
    /**
     * These constants are the variant values the switch compares against, numbered in the order
     * the cases appear.
     */
    public static final int CLIENT_NAME = 0;
    public static final int CLIENT_PHONE = 1;
    public static final int SITE = 2;
    public static final int NUMBER = 3;
    public static final int PAID_TRAVAUX = 4;
    public static final int PAID_PRODUITS = 5;
    public static final int DISCOUNT = 6;
    public static final int NOTES = 7;
    public static final int DESIGNATION = 8;
    public static final int UNIT = 9;
    public static final int QUANTITY = 10;
    public static final int WALL_TYPE = 11;
    public static final int SEARCH_PLACEHOLDER = 12;
    public static final int SEARCH_ICON = 13;
    public static final int PRODUCTS_TAB_ICON = 14;
    public static final int LABOR_TAB_ICON = 15;
    public static final int DELETE_ICON = 16;
    public static final int NEW_ICON = 17;
    public static final int SAVE_ICON = 18;
    /**
     * No case names this value; it reaches the PDF icon through the default branch, like any other
     * unlisted number.
     */
    public static final int PDF_ICON = 19;

    // Built on first use and then kept, like the other vectors of the app.
    private static l1.f_2 productsIcon;
    private static l1.f_2 laborIcon;

    public final int variant;

    /**
     * Any int is accepted; a negative or too large variant also ends up in the default branch.
     */
    public EditorLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // When the changed flags masked with 3 equal 2 and composer.y() holds, the body returns
        // without drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return y4.m_2.a;
        }
        // Every branch draws one element and then falls to the same return.
        switch (variant) {
            case CLIENT_NAME:
                // Each text variant goes through label, so the text variants differ only in the
                // string they resolve.
                label(LocalizedStrings.clientNameRequired, composer);
                break;
            case CLIENT_PHONE:
                label(LocalizedStrings.phone, composer);
                break;
            case SITE:
                label(LocalizedStrings.site, composer);
                break;
            case NUMBER:
                label(LocalizedStrings.proformaNumber, composer);
                break;
            case PAID_TRAVAUX:
                label(LocalizedStrings.paidLabor, composer);
                break;
            case PAID_PRODUITS:
                label(LocalizedStrings.paidProducts, composer);
                break;
            case DISCOUNT:
                label(LocalizedStrings.discount, composer);
                break;
            case NOTES:
                label(LocalizedStrings.notesOptional, composer);
                break;
            case DESIGNATION:
                label(LocalizedStrings.description, composer);
                break;
            case UNIT:
                label(LocalizedStrings.unit, composer);
                break;
            case QUANTITY:
                label(LocalizedStrings.quantityLabel, composer);
                break;
            case WALL_TYPE:
                label(LocalizedStrings.wallTypeMethod, composer);
                break;
            case SEARCH_PLACEHOLDER:
                label(LocalizedStrings.searchMaterials, composer);
                break;
            case SEARCH_ICON:
                // The icon variants 13 to 15 pass null as the description, while the later ones
                // pass a resolved string.
                l4_2.b(h0.a_2.F(), null, null, 0L, composer, 48, 12);
                break;
            case PRODUCTS_TAB_ICON:
                // The cart and tool icons are built at the first pass that needs them, not when
                // the class loads.
                l4_2.b(productsIcon(), null, null, 0L, composer, 48, 12);
                break;
            case LABOR_TAB_ICON:
                l4_2.b(laborIcon(), null, null, 0L, composer, 48, 12);
                break;
            case DELETE_ICON:
                // The description is resolved on each pass, like the texts.
                l4_2.b(p5.a_2.A(), LocalizedStrings.delete.resolve(), null, 0L, composer, 0, 12);
                break;
            case NEW_ICON:
                l4_2.b(AddIcons.add(), LocalizedStrings.newProforma.resolve(), null, 0L, composer, 0, 12);
                break;
            case SAVE_ICON:
                l4_2.b(SaveIcons.save(), LocalizedStrings.save.resolve(), null, 0L, composer, 0, 12);
                break;
            default:
                // Reached for PDF_ICON and for every unlisted variant.
                l4_2.b(PdfIcons.pdf(), LocalizedStrings.pdfPreview.resolve(), null, 0L, composer, 0, 12);
                break;
        }
        return y4.m_2.a;
    }

    private static void label(app.flow.BackupDao text, m0.o_2 composer) {
        // The resolved string is the only value passed to k8.b besides the composer; every other
        // argument before the composer is null, zero or false.
        k8.b(text.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // Filled.ShoppingCart.
    private static l1.f_2 productsIcon() {
        // Later calls find the field set and return the stored icon without building it again.
        if (productsIcon == null) {
            l1.e_2 builder = new l1.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            f1.h0_2 fill = new f1.h0_2(f1.q_2.b);
            // The path collects three subpaths, each ended by k(), and all of them share the
            // single fill made above.
            a6.o_2 path = new a6.o_2(17);
            path.A(7.0F, 18.0F);
            path.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.D(5.9F, 22.0F, 7.0F, 22.0F);
            path.E(2.0F, -0.9F, 2.0F, -2.0F);
            path.E(-0.9F, -2.0F, -2.0F, -2.0F);
            path.k();
            path.A(1.0F, 2.0F);
            path.K(2.0F);
            path.w(2.0F);
            path.z(3.6F, 7.59F);
            path.z(-1.35F, 2.45F);
            path.s(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
            path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.w(12.0F);
            path.K(-2.0F);
            path.v(7.42F);
            path.s(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
            path.z(0.03F, -0.12F);
            path.z(0.9F, -1.63F);
            path.w(7.45F);
            path.s(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.z(3.58F, -6.49F);
            path.s(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
            path.s(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.v(5.21F);
            path.z(-0.94F, -2.0F);
            path.v(1.0F);
            path.k();
            path.A(17.0F, 18.0F);
            path.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.E(0.89F, 2.0F, 1.99F, 2.0F);
            path.E(2.0F, -0.9F, 2.0F, -2.0F);
            path.E(-0.9F, -2.0F, -2.0F, -2.0F);
            path.k();
            // The collected node list is added together with the fill, and the result of b() is
            // what later calls return.
            l1.e_2.a(builder, (java.util.ArrayList) path.e, fill);
            productsIcon = builder.b();
        }
        return productsIcon;
    }

    // Filled.Build.
    private static l1.f_2 laborIcon() {
        // Built on the same scheme as productsIcon, but with a single subpath.
        if (laborIcon == null) {
            l1.e_2 builder = new l1.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            f1.h0_2 fill = new f1.h0_2(f1.q_2.b);
            a6.o_2 path = new a6.o_2(17);
            path.A(22.7F, 19.0F);
            path.z(-9.1F, -9.1F);
            path.s(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
            path.s(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
            path.y(9.0F, 6.0F);
            path.y(6.0F, 9.0F);
            path.y(1.6F, 4.7F);
            path.l(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
            path.s(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
            path.z(9.1F, 9.1F);
            path.s(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
            path.z(2.3F, -2.3F);
            path.s(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
            path.k();
            // The single subpath is added with a fill built the same way as the cart's.
            l1.e_2.a(builder, (java.util.ArrayList) path.e, fill);
            laborIcon = builder.b();
        }
        return laborIcon;
    }
}
