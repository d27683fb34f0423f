/*
 * Holds the app's user-facing texts as shared constants, each a BackupDao built from three
 * versions of one message, and maps a PaymentStatus to its badge text. Every field here passes its
 * strings in the same order, French first, English second, Arabic third, and other code reads the
 * fields directly, since they are public static final. Many texts carry Java format placeholders,
 * a bare %s for one value or numbered %1$s, %2$s and so on when several values are needed, so
 * callers must supply arguments in the order those numbers give. statusLabel is the only method:
 * it picks statusPaid, statusPartial or statusUnpaid by the status's ordinal and returns that
 * field's localized() text.
 */
package app.ui;

import app.flow.BackupDao;

import app.invoice.PaymentStatus;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Java runs these static initializers once, in the order written, the first time any member of the
 * class is used, so a call to statusLabel alone also builds every BackupDao below; the fields are
 * final, so each reference stays fixed after that.
 */
public abstract class LocalizedStrings {
   /**
    * French and English share the same text here, but the entry still passes three strings,
    * keeping the French, English, Arabic argument order that every field in this class follows.
    */
   public static final BackupDao ok = new BackupDao(
      "OK",
      "OK",
      "موافق"
   );
   public static final BackupDao cancel = new BackupDao(
      "Annuler",
      "Cancel",
      "إلغاء"
   );
   public static final BackupDao close = new BackupDao(
      "Fermer",
      "Close",
      "إغلاق"
   );
   public static final BackupDao save = new BackupDao(
      "Enregistrer",
      "Save",
      "حفظ"
   );
   public static final BackupDao delete = new BackupDao(
      "Supprimer",
      "Delete",
      "حذف"
   );
   public static final BackupDao edit = new BackupDao(
      "Modifier",
      "Edit",
      "تعديل"
   );
   public static final BackupDao add = new BackupDao(
      "Ajouter",
      "Add",
      "إضافة"
   );
   public static final BackupDao search = new BackupDao(
      "Rechercher\u2026",
      "Search\u2026",
      "بحث\u2026"
   );
   /**
    * Takes one value where %s sits; under Java's format syntax %s accepts any value, so a count of
    * 12 gives the English text "All (12)" without the caller turning the number into text first.
    */
   public static final BackupDao allCount = new BackupDao(
      "Tous (%s)",
      "All (%s)",
      "الكل (%s)"
   );
   public static final BackupDao error = new BackupDao(
      "Erreur",
      "Error",
      "خطأ"
   );
   /**
    * Takes the name of the thing being edited as its one value, so a name of Cable 2.5 gives "Edit
    * Cable 2.5"; the Arabic version keeps the placeholder after the verb, as the other two do.
    */
   public static final BackupDao editNamed = new BackupDao(
      "Modifier %s", "Edit %s", "تعديل %s"
   );
   /**
    * One value, the name of what is deleted; the French text puts a space before the question mark
    * and the Arabic text uses the Arabic question mark, so punctuation stays specific to each
    * version and should not be copied from one to another.
    */
   public static final BackupDao confirmDeleteNamed = new BackupDao(
      "Supprimer %s ?",
      "Delete %s?",
      "حذف %s؟"
   );
   public static final BackupDao invoice = new BackupDao(
      "Facture",
      "Invoice",
      "الفاتورة"
   );
   public static final BackupDao settings = new BackupDao(
      "Paramètres", "Settings", "الإعدادات"
   );
   public static final BackupDao clientsTab = new BackupDao(
      "Clients",
      "Clients",
      "العملاء"
   );
   public static final BackupDao pdfPreview = new BackupDao(
      "Aperçu PDF",
      "PDF Preview",
      "معاينة PDF"
   );
   /**
    * newProforma and newInvoice are separate titles: this one names a proforma, the next a plain
    * invoice, and their Arabic versions differ to match, so they are not interchangeable.
    */
   public static final BackupDao newProforma = new BackupDao(
      "Nouvelle Proforma",
      "New Proforma",
      "فاتورة شكلية جديدة"
   );
   public static final BackupDao newInvoice = new BackupDao(
      "Nouvelle facture",
      "New invoice",
      "فاتورة جديدة"
   );
   /**
    * Page 1 is for products and page2Labor for labor; each takes one count, so 4 gives "Page 1 ·
    * Products (4)". The middle dot is part of every version's text, not a separator added by code.
    */
   public static final BackupDao page1Products = new BackupDao(
      "Page 1 · Produits (%s)",
      "Page 1 · Products (%s)",
      "الصفحة 1 · السلع (%s)"
   );
   public static final BackupDao page2Labor = new BackupDao(
      "Page 2 · Travaux (%s)",
      "Page 2 · Labor (%s)",
      "الصفحة 2 · الأشغال (%s)"
   );
   /**
    * The French catalog titles keep the tag word as written, while the English and Arabic ones use
    * a plain description; laborCatalog follows the same pattern.
    */
   public static final BackupDao productsCatalog = new BackupDao(
      "Catalogue Sal3a",
      "Products catalog",
      "كتالوج السلع"
   );
   public static final BackupDao laborCatalog = new BackupDao(
      "Catalogue Khadma",
      "Labor catalog",
      "كتالوج الخدمة"
   );
   public static final BackupDao customLine = new BackupDao(
      "Ligne libre",
      "Custom line",
      "سطر حر"
   );
   public static final BackupDao noProductsAdded = new BackupDao(
      "Aucun produit (Sal3a) ajouté",
      "No products added",
      "لم تتم إضافة أي سلعة"
   );
   public static final BackupDao noLaborAdded = new BackupDao(
      "Aucun travail (Khadma) ajouté",
      "No labor added",
      "لم تتم إضافة أي خدمة"
   );
   public static final BackupDao pickFromCatalog = new BackupDao(
      "Sélectionnez depuis le catalogue ou ajoutez une ligne personnalisée.",
      "Pick from the catalog or add a custom line.",
      "اختر من الكتالوج أو أضف سطرًا مخصصًا."
   );
   /**
    * One of three preview titles, alongside pdfPreview and pdfPreviewShare; only this one names
    * the A4 page size.
    */
   public static final BackupDao a4PdfPreview = new BackupDao(
      "Aperçu PDF A4",
      "A4 PDF preview",
      "معاينة PDF A4"
   );
   public static final BackupDao addProduct = new BackupDao(
      "Ajouter Produit (Sal3a)",
      "Add product",
      "إضافة سلعة"
   );
   public static final BackupDao addLabor = new BackupDao(
      "Ajouter Travail (Khadma)",
      "Add labor",
      "إضافة خدمة"
   );
   /**
    * supplies and laborWork repeat the product and labor split used by the tab and add labels, but
    * here every version keeps a second term in parentheses.
    */
   public static final BackupDao supplies = new BackupDao(
      "Fournitures (Sal3a)",
      "Supplies (products)",
      "المواد (السلع)"
   );
   public static final BackupDao laborWork = new BackupDao(
      "Travaux (Khadma)",
      "Labor (work)",
      "الأشغال (الخدمة)"
   );
   /**
    * grandTotalTtc states that tax is included and grandTotal has no tax wording, so the caller
    * has to pick the one whose wording matches how the total was computed.
    */
   public static final BackupDao grandTotalTtc = new BackupDao(
      "Total Général TTC",
      "Grand total incl. VAT",
      "المجموع العام مع الرسم"
   );
   public static final BackupDao grandTotal = new BackupDao(
      "Total Général",
      "Grand total",
      "المجموع العام"
   );
   /**
    * paidAdvance, paid and paidStore are three distinct labels for amounts paid; they differ in
    * wording in all three versions, so choosing among them is up to the screen that shows them.
    */
   public static final BackupDao paidAdvance = new BackupDao(
      "Payée (Avance)",
      "Paid (advance)",
      "المدفوع (تسبيق)"
   );
   public static final BackupDao remaining = new BackupDao(
      "Reste à Payer",
      "Remaining",
      "الباقي للدفع"
   );
   /**
    * Takes the amount already spelled out in words as its one value; the full stop after %s is
    * part of the text, so a value that ends in its own full stop would print two.
    */
   public static final BackupDao amountInWords = new BackupDao(
      "Arrêtée à la somme de : %s.",
      "Amount in words: %s.",
      "المبلغ بالحروف: %s."
   );
   public static final BackupDao clientDetails = new BackupDao(
      "Client & Informations Proforma",
      "Client & proforma details",
      "العميل ومعلومات الفاتورة"
   );
   public static final BackupDao noClientEntered = new BackupDao(
      "Aucun client saisi",
      "No client entered",
      "لم يتم إدخال أي عميل"
   );
   /**
    * The trailing asterisk marks the field as required in all three versions; enterClientName is
    * the matching prompt, and description uses the same asterisk convention.
    */
   public static final BackupDao clientNameRequired = new BackupDao(
      "Nom du Client / Entreprise *",
      "Client / company name *",
      "اسم العميل / الشركة *"
   );
   public static final BackupDao phone = new BackupDao(
      "Téléphone", "Phone", "الهاتف"
   );
   public static final BackupDao site = new BackupDao(
      "Chantier / Lieu",
      "Site / location",
      "الورشة / المكان"
   );
   public static final BackupDao proformaNumber = new BackupDao(
      "N° Proforma",
      "Proforma No.",
      "رقم الفاتورة"
   );
   /**
    * paidLabor and paidProducts label the two paid amounts separately, each with the (DA) suffix
    * written into the text rather than passed as a value.
    */
   public static final BackupDao paidLabor = new BackupDao(
      "Payé Travaux (DA)",
      "Paid Labor (DA)",
      "مدفوع الأشغال (DA)"
   );
   public static final BackupDao paidProducts = new BackupDao(
      "Payé Produits (DA)",
      "Paid Products (DA)",
      "مدفوع السلع (DA)"
   );
   public static final BackupDao discount = new BackupDao(
      "Remise (DA)", "Discount (DA)", "التخفيض (DA)"
   );
   /**
    * Unlike vatRate, this label has the rate written into each version's text and takes no value;
    * vatDefault is the matching label for the 0 % case.
    */
   public static final BackupDao vatApplied19 = new BackupDao(
      "TVA appliquée : 19 %",
      "VAT applied: 19 %",
      "الرسم على القيمة المضافة: 19 %"
   );
   public static final BackupDao vatDefault = new BackupDao(
      "TVA : 0 % (Par défaut)",
      "VAT: 0 % (default)",
      "الرسم على القيمة المضافة: 0 % (افتراضي)"
   );
   public static final BackupDao notesOptional = new BackupDao(
      "Observations (optionnel)",
      "Notes (optional)",
      "ملاحظات (اختياري)"
   );
   /**
    * laborDescription and productDescription each take one value inside the parentheses and share
    * the same layout, so a caller can fill either one the same way.
    */
   public static final BackupDao laborDescription = new BackupDao(
      "Désignation travail (%s)",
      "Labor description (%s)",
      "وصف الخدمة (%s)"
   );
   public static final BackupDao productDescription = new BackupDao(
      "Désignation produit (%s)",
      "Product description (%s)",
      "وصف السلعة (%s)"
   );
   public static final BackupDao wallType = new BackupDao(
      "Type de mur",
      "Wall type",
      "نوع الجدار"
   );
   /**
    * wallType and wallTypeMethod are two lengths of the same heading; only the longer one also
    * names the method.
    */
   public static final BackupDao wallTypeMethod = new BackupDao(
      "Type de Mur / Méthode",
      "Wall type / method",
      "نوع الجدار / الطريقة"
   );
   /**
    * Takes one value inside the parentheses, so passing m gives "Qty (m)"; quantityLabel is the
    * bare word with no placeholder, for places that show no value.
    */
   public static final BackupDao quantity = new BackupDao(
      "Qté (%s)",
      "Qty (%s)",
      "الكمية (%s)"
   );
   public static final BackupDao basePrice = new BackupDao(
      "Prix Base (DA)",
      "Base price (DA)",
      "السعر الأساسي (DA)"
   );
   /**
    * unitPrice and unitPriceLong share the same English and Arabic text and differ only in French,
    * where this one abbreviates; swapping one for the other therefore changes only the French
    * screen.
    */
   public static final BackupDao unitPrice = new BackupDao(
      "Prix Unit. (DA)",
      "Unit price (DA)",
      "سعر الوحدة (DA)"
   );
   public static final BackupDao unitPriceLong = new BackupDao(
      "Prix Unitaire (DA)",
      "Unit price (DA)",
      "سعر الوحدة (DA)"
   );
   /**
    * One value, the final price as text, so 1 500 gives "Final unit price: 1 500";
    * pdfFinalUnitPrice is the column heading with no value.
    */
   public static final BackupDao finalUnitPrice = new BackupDao(
      "P.U Final : %s",
      "Final unit price: %s",
      "سعر الوحدة النهائي: %s"
   );
   /**
    * The example words in parentheses differ by language only in their translation; each version
    * ends with the ellipsis character written directly.
    */
   public static final BackupDao searchMaterials = new BackupDao(
      "Rechercher (câble, prise, LED, tableau…)",
      "Search (cable, socket, LED, panel…)",
      "ابحث (كابل، مقبس، LED، لوحة…)"
   );
   public static final BackupDao customLabor = new BackupDao(
      "Travail personnalisé",
      "Custom labor",
      "خدمة مخصصة"
   );
   public static final BackupDao customProduct = new BackupDao(
      "Produit personnalisé",
      "Custom product",
      "سلعة مخصصة"
   );
   public static final BackupDao description = new BackupDao(
      "Désignation *",
      "Description *",
      "الوصف *"
   );
   public static final BackupDao unit = new BackupDao(
      "Unité", "Unit", "الوحدة"
   );
   public static final BackupDao quantityLabel = new BackupDao(
      "Quantité", "Quantity", "الكمية"
   );
   public static final BackupDao enterClientName = new BackupDao(
      "Veuillez saisir le nom du client.",
      "Please enter the client name.",
      "يرجى إدخال اسم العميل."
   );
   public static final BackupDao addAtLeastOne = new BackupDao(
      "Ajoutez au moins un produit ou un travail.",
      "Add at least one product or labor line.",
      "أضف سلعة أو خدمة واحدة على الأقل."
   );
   /**
    * One value, the number that is already taken, so P-012 gives "Number P-012 is already used by
    * another invoice."
    */
   public static final BackupDao numberInUse = new BackupDao(
      "Le N° %s est déjà utilisé par une autre facture.",
      "Number %s is already used by another invoice.",
      "الرقم %s مستعمل في فاتورة أخرى."
   );
   /**
    * One value, the proforma number; proformaNumbered has the same shape without the word "saved",
    * and the two should not be swapped.
    */
   public static final BackupDao proformaSaved = new BackupDao(
      "Facture Proforma %s enregistrée.",
      "Proforma invoice %s saved.",
      "تم حفظ الفاتورة الشكلية %s."
   );
   /**
    * saveFailed and saveError both take one value, the error text; they are worded differently in
    * French and English, so each caller keeps its own.
    */
   public static final BackupDao saveFailed = new BackupDao(
      "Échec de l'enregistrement : %s",
      "Save failed: %s",
      "فشل الحفظ: %s"
   );
   /**
    * Takes two values by position, %1$s the paid amount and %2$s the invoice total; with 5 000 and
    * 4 000 the English text reads "The paid amount (5 000) is greater than the invoice total (4
    * 000)." The numbered positions let each version place the values wherever its grammar needs
    * without changing the call.
    */
   public static final BackupDao paidExceedsTotal = new BackupDao(
      "Le montant payé (%1$s) dépasse le total de la facture (%2$s).",
      "The paid amount (%1$s) is greater than the invoice total (%2$s).",
      "المبلغ المدفوع (%1$s) أكبر من مجموع الفاتورة (%2$s)."
   );
   public static final BackupDao unsavedChanges = new BackupDao(
      "Modifications non enregistrées",
      "Unsaved changes",
      "تعديلات غير محفوظة"
   );
   /**
    * unsavedChanges, discardConfirm and discard form one prompt: a title, a question and the
    * confirming action, each with no placeholder.
    */
   public static final BackupDao discardConfirm = new BackupDao(
      "La facture en cours contient des modifications non enregistrées. Voulez-vous les abandonner ?",
      "The current invoice has unsaved changes. Do you want to discard them?",
      "الفاتورة الحالية تحتوي على تعديلات غير محفوظة. هل تريد التخلي عنها؟"
   );
   public static final BackupDao discard = new BackupDao(
      "Abandonner", "Discard", "تجاهل"
   );
   public static final BackupDao notSaved = new BackupDao(
      "Non enregistrée",
      "Not saved",
      "غير محفوظة"
   );
   public static final BackupDao catalogSettings = new BackupDao(
      "Catalogue & Paramètres",
      "Catalog & Settings",
      "الكتالوج والإعدادات"
   );
   public static final BackupDao productsTab = new BackupDao(
      "Produits (Sal3a)",
      "Products",
      "السلع"
   );
   public static final BackupDao laborTab = new BackupDao(
      "Travaux (Khadma)",
      "Labor",
      "الخدمات"
   );
   public static final BackupDao wallsCoef = new BackupDao(
      "Murs & Coef.",
      "Walls & coef.",
      "الجدران والمعاملات"
   );
   public static final BackupDao company = new BackupDao(
      "Entreprise", "Company", "المؤسسة"
   );
   public static final BackupDao application = new BackupDao(
      "Application", "App", "التطبيق"
   );
   public static final BackupDao addItem = new BackupDao(
      "Ajouter un article",
      "Add item",
      "إضافة عنصر"
   );
   /**
    * exportCatalog and importCatalog both name JSON in their text in all three versions, so a
    * change of file format would also mean editing six strings.
    */
   public static final BackupDao exportCatalog = new BackupDao(
      "Exporter le catalogue (JSON)",
      "Export catalog (JSON)",
      "تصدير الكتالوج (JSON)"
   );
   public static final BackupDao importCatalog = new BackupDao(
      "Importer un catalogue (JSON)",
      "Import catalog (JSON)",
      "استيراد كتالوج (JSON)"
   );
   /**
    * One value, so 3 gives "Save (3)"; savePrices and saveCoefficients are the fixed-text save
    * labels with no count.
    */
   public static final BackupDao saveCount = new BackupDao(
      "Enregistrer (%s)", "Save (%s)", "حفظ (%s)"
   );
   public static final BackupDao savePrices = new BackupDao(
      "Enregistrer les tarifs",
      "Save prices",
      "حفظ الأسعار"
   );
   /**
    * This text only describes the formula; nothing in this class multiplies prices, so changing
    * the wording changes no result. Each version also quotes the save button by that field's own
    * text, so renaming save means updating this text too.
    */
   public static final BackupDao priceFormulaInfo = new BackupDao(
      "Prix Unitaire Final (Travaux) = Prix Base × Coefficient du mur / méthode. Modifiez les coefficients ci-dessous puis cliquez sur Enregistrer.",
      "Final unit price (labor) = Base price × wall / method coefficient. Edit the coefficients below, then tap Save.",
      "سعر الوحدة النهائي (الخدمات) = السعر الأساسي × معامل الجدار / الطريقة. عدّل المعاملات أدناه ثم اضغط حفظ."
   );
   /**
    * One value placed after the colon; French keeps a space before the colon, English and Arabic
    * do not.
    */
   public static final BackupDao impact = new BackupDao(
      "Impact : %s", "Impact: %s", "التأثير: %s"
   );
   /**
    * French and English are identical here; the "0 %" is literal text with a single percent sign
    * because this entry has no placeholder.
    */
   public static final BackupDao baseZeroVat = new BackupDao(
      "Base (0 %)",
      "Base (0 %)",
      "أساسي (0 %)"
   );
   public static final BackupDao coef = new BackupDao(
      "Coef.",
      "Coef.",
      "المعامل"
   );
   public static final BackupDao saveCoefficients = new BackupDao(
      "Enregistrer les coefficients",
      "Save coefficients",
      "حفظ المعاملات"
   );
   /**
    * The parenthesis tells the user where the header appears; the following company fields (name,
    * activity, address, email and the others) are its entries.
    */
   public static final BackupDao companyHeader = new BackupDao(
      "En-tête Entreprise (imprimé sur la Facture Proforma PDF)",
      "Company header (printed on the PDF proforma)",
      "ترويسة المؤسسة (تُطبع على الفاتورة الشكلية PDF)"
   );
   public static final BackupDao companyName = new BackupDao(
      "Nom de l'entreprise",
      "Company name",
      "اسم المؤسسة"
   );
   public static final BackupDao activity = new BackupDao(
      "Activité / Spécialité",
      "Activity / specialty",
      "النشاط / التخصص"
   );
   public static final BackupDao address = new BackupDao(
      "Adresse", "Address", "العنوان"
   );
   public static final BackupDao email = new BackupDao(
      "Email",
      "Email",
      "البريد الإلكتروني"
   );
   public static final BackupDao taxArticle = new BackupDao(
      "Article Imp. (AI)",
      "Tax article (AI)",
      "المادة الجبائية (AI)"
   );
   public static final BackupDao bankAccount = new BackupDao(
      "RIB / CCP",
      "Bank account (RIB / CCP)",
      "الحساب البنكي (RIB / CCP)"
   );
   public static final BackupDao numberPrefix = new BackupDao(
      "Préfixe N°",
      "Number prefix",
      "بادئة الرقم"
   );
   public static final BackupDao validity = new BackupDao(
      "Validité",
      "Validity",
      "مدة الصلاحية"
   );
   public static final BackupDao generalConditions = new BackupDao(
      "Conditions générales",
      "General conditions",
      "الشروط العامة"
   );
   public static final BackupDao saveInformation = new BackupDao(
      "Enregistrer les informations",
      "Save information",
      "حفظ المعلومات"
   );
   public static final BackupDao newLabor = new BackupDao(
      "Nouveau travail (Khadma)",
      "New labor item",
      "خدمة جديدة"
   );
   public static final BackupDao newProduct = new BackupDao(
      "Nouveau produit (Sal3a)",
      "New product",
      "سلعة جديدة"
   );
   public static final BackupDao category = new BackupDao(
      "Catégorie",
      "Category",
      "الفئة"
   );
   public static final BackupDao price = new BackupDao(
      "Prix (DA)",
      "Price (DA)",
      "السعر (DA)"
   );
   public static final BackupDao defaultWall = new BackupDao(
      "Mur par défaut",
      "Default wall",
      "الجدار الافتراضي"
   );
   /**
    * Stated in all three versions: deleting a catalog item leaves existing invoices unchanged; the
    * message takes no value, while itemDeleted takes the item name.
    */
   public static final BackupDao deleteItemWarning = new BackupDao(
      "Cet article sera retiré du catalogue. Les factures existantes ne sont pas modifiées.",
      "This item will be removed from the catalog. Existing invoices are not affected.",
      "سيتم حذف هذا العنصر من الكتالوج. الفواتير الموجودة لن تتأثر."
   );
   public static final BackupDao noPriceChanges = new BackupDao(
      "Aucune modification de tarif à enregistrer.",
      "No price changes to save.",
      "لا توجد تغييرات في الأسعار للحفظ."
   );
   /**
    * One value, the number of prices saved, so 3 gives "3 price(s) saved for future invoices.";
    * the "(s)" covers singular and plural, so no plural choice is made in code.
    */
   public static final BackupDao pricesSaved = new BackupDao(
      "%s tarif(s) enregistré(s) pour les prochaines factures.",
      "%s price(s) saved for future invoices.",
      "تم حفظ %s سعر للفواتير القادمة."
   );
   public static final BackupDao noCoefChanged = new BackupDao(
      "Aucun coefficient modifié.",
      "No coefficient changed.",
      "لم يتم تعديل أي معامل."
   );
   public static final BackupDao coefSaved = new BackupDao(
      "Coefficients murs/méthodes enregistrés.",
      "Wall/method coefficients saved.",
      "تم حفظ معاملات الجدران/الطرق."
   );
   /**
    * itemAdded, itemUpdated and itemDeleted each take one value, the item name, so "Cable" gives
    * "Item Cable added to the catalog."
    */
   public static final BackupDao itemAdded = new BackupDao(
      "Article %s ajouté au catalogue.",
      "Item %s added to the catalog.",
      "تمت إضافة العنصر %s إلى الكتالوج."
   );
   public static final BackupDao itemUpdated = new BackupDao(
      "Article %s mis à jour.",
      "Item %s updated.",
      "تم تحديث العنصر %s."
   );
   public static final BackupDao itemDeleted = new BackupDao(
      "Article %s supprimé.",
      "Item %s deleted.",
      "تم حذف العنصر %s."
   );
   public static final BackupDao companyInfoSaved = new BackupDao(
      "Informations entreprise enregistrées.",
      "Company information saved.",
      "تم حفظ معلومات المؤسسة."
   );
   public static final BackupDao catalogExported = new BackupDao(
      "Catalogue exporté en JSON.",
      "Catalog exported as JSON.",
      "تم تصدير الكتالوج بصيغة JSON."
   );
   public static final BackupDao exportError = new BackupDao(
      "Erreur d'export : %s",
      "Export error: %s",
      "خطأ في التصدير: %s"
   );
   /**
    * Two numbered values, %1$s the item count and %2$s the wall-type count, so 10 and 2 give
    * "Import successful: 10 item(s), 2 wall type(s)."
    */
   public static final BackupDao importSuccess = new BackupDao(
      "Import réussi : %1$s article(s), %2$s type(s) de mur.",
      "Import successful: %1$s item(s), %2$s wall type(s).",
      "تم الاستيراد بنجاح: %1$s عنصر، %2$s نوع جدار."
   );
   public static final BackupDao importError = new BackupDao(
      "Erreur d'import : %s",
      "Import error: %s",
      "خطأ في الاستيراد: %s"
   );
   public static final BackupDao cannotReadFile = new BackupDao(
      "Impossible de lire le fichier",
      "Unable to read the file",
      "تعذرت قراءة الملف"
   );
   /**
    * One value inside quotes; French uses guillemets with inner spaces, English escaped double
    * quotes and Arabic guillemets without spaces, so the quoting belongs to each text and the
    * value should be passed bare.
    */
   public static final BackupDao duplicateItemWarning = new BackupDao(
      "Attention : « %s » existe déjà dans le catalogue.",
      "Warning: \"%s\" already exists in the catalog.",
      "تنبيه: «%s» موجود مسبقًا في الكتالوج."
   );
   public static final BackupDao noItemsInFile = new BackupDao(
      "Aucun article trouvé dans le fichier",
      "No items found in the file",
      "لم يتم العثور على أي عنصر في الملف"
   );
   public static final BackupDao language = new BackupDao(
      "Langue", "Language", "اللغة"
   );
   public static final BackupDao chooseLanguage = new BackupDao(
      "Choisissez la langue",
      "Choose language",
      "اختر اللغة"
   );
   public static final BackupDao backupRestore = new BackupDao(
      "Sauvegarde & restauration",
      "Backup & restore",
      "النسخ الاحتياطي والاستعادة"
   );
   /**
    * The \" sequences in the English version are literal quote marks; French and Arabic quote with
    * guillemets, so no escapes appear there. The button each version quotes matches the restore
    * field's text in that language, so the two must change together.
    */
   public static final BackupDao dataBackupInfo = new BackupDao(
      "Vos données restent sur ce téléphone. Une copie de sauvegarde est mise à jour automatiquement dans le dossier « Download/Brightline » du téléphone. Si vous supprimez puis réinstallez l'application, appuyez sur « Restaurer » et choisissez ce fichier : vous retrouverez toutes vos factures, clients, tarifs et informations.",
      "Your data stays on this phone. A backup copy is updated automatically in the phone's \"Download/Brightline\" folder. If you uninstall and reinstall the app, tap \"Restore\" and pick that file: you will get back all your invoices, clients, prices and settings.",
      "تبقى بياناتك على هذا الهاتف، ويتم تحديث نسخة احتياطية تلقائيًا في مجلد «Download/Brightline» على الهاتف. إذا حذفت التطبيق ثم أعدت تثبيته، اضغط «استعادة» واختر ذلك الملف لتسترجع جميع فواتيرك وعملائك وأسعارك ومعلوماتك."
   );
   public static final BackupDao fileLabel = new BackupDao(
      "Fichier : %s", "File: %s", "الملف: %s"
   );
   /**
    * One value, the moment of the last backup as text; never supplies the word for the case where
    * no backup has been made.
    */
   public static final BackupDao lastBackup = new BackupDao(
      "Dernière sauvegarde : %s",
      "Last backup: %s",
      "آخر نسخة احتياطية: %s"
   );
   public static final BackupDao never = new BackupDao(
      "Jamais", "Never", "أبدًا"
   );
   public static final BackupDao backupNow = new BackupDao(
      "Sauvegarder maintenant",
      "Back up now",
      "نسخ احتياطي الآن"
   );
   public static final BackupDao exportCopy = new BackupDao(
      "Exporter une copie…",
      "Export a copy…",
      "تصدير نسخة…"
   );
   public static final BackupDao restoreQuestion = new BackupDao(
      "Restaurer la sauvegarde ?",
      "Restore backup?",
      "استعادة النسخة الاحتياطية؟"
   );
   /**
    * Lists the kinds of data a restore replaces; restoreQuestion and restore are the title and
    * confirming action shown with it.
    */
   public static final BackupDao restoreWarning = new BackupDao(
      "Toutes les données actuelles (factures, paiements, catalogue, entreprise) seront remplacées par celles du fichier.",
      "All current data (invoices, payments, catalog, company) will be replaced by the content of the file.",
      "سيتم استبدال جميع البيانات الحالية (الفواتير، المدفوعات، الكتالوج، المؤسسة) ببيانات الملف."
   );
   public static final BackupDao restore = new BackupDao(
      "Restaurer", "Restore", "استعادة"
   );
   /**
    * Two numbered values, %1$s the invoice count and %2$s the item count, so 5 and 40 give
    * "Restore successful: 5 invoice(s), 40 item(s)."; importSuccess puts items first, so the two
    * calls take arguments in different orders.
    */
   public static final BackupDao restoreSuccess = new BackupDao(
      "Restauration réussie : %1$s facture(s), %2$s article(s).",
      "Restore successful: %1$s invoice(s), %2$s item(s).",
      "تمت الاستعادة بنجاح: %1$s فاتورة، %2$s عنصر."
   );
   public static final BackupDao restoreError = new BackupDao(
      "Erreur de restauration : %s",
      "Restore error: %s",
      "خطأ في الاستعادة: %s"
   );
   public static final BackupDao backupDone = new BackupDao(
      "Sauvegarde effectuée.",
      "Backup completed.",
      "تم النسخ الاحتياطي."
   );
   public static final BackupDao backupFailed = new BackupDao(
      "Échec de la sauvegarde : %s",
      "Backup failed: %s",
      "فشل النسخ الاحتياطي: %s"
   );
   public static final BackupDao invalidBackup = new BackupDao(
      "Ce fichier n'est pas une sauvegarde ElecFacture valide.",
      "This file is not a valid ElecFacture backup.",
      "هذا الملف ليس نسخة احتياطية صالحة لتطبيق ElecFacture."
   );
   public static final BackupDao recoverDataQuestion = new BackupDao(
      "Récupérer vos données ?",
      "Recover your data?",
      "استرجاع بياناتك؟"
   );
   /**
    * Names a backup file and a folder in all three versions, so a change to either name means
    * editing all three strings, along with dataBackupInfo, which names the same folder.
    */
   public static final BackupDao recoverDataInfo = new BackupDao(
      "Vous avez déjà utilisé Facture Electricity by Brightline sur ce téléphone ? Choisissez le fichier de sauvegarde « ElecFacture_sauvegarde.json » (dossier Download/Brightline) pour retrouver toutes vos factures, clients et tarifs.",
      "Have you used Facture Electricity by Brightline on this phone before? Pick the backup file \"ElecFacture_sauvegarde.json\" (Download/Brightline folder) to get back all your invoices, clients and prices.",
      "هل استعملت Facture Electricity by Brightline على هذا الهاتف من قبل؟ اختر ملف النسخة الاحتياطية «ElecFacture_sauvegarde.json» (مجلد Download/Brightline) لاسترجاع جميع فواتيرك وعملائك وأسعارك."
   );
   public static final BackupDao restoreBackupTitle = new BackupDao(
      "Restaurer une sauvegarde",
      "Restore a backup",
      "استعادة نسخة احتياطية"
   );
   public static final BackupDao startFresh = new BackupDao(
      "Commencer à zéro", "Start fresh", "البدء من جديد"
   );
   public static final BackupDao about = new BackupDao(
      "À propos",
      "About",
      "حول التطبيق"
   );
   public static final BackupDao developedBy = new BackupDao(
      "Développé par Brightline",
      "Developed by Brightline",
      "تم التطوير بواسطة Brightline"
   );
   public static final BackupDao freeApp = new BackupDao(
      "Application gratuite, offerte par Brightline.",
      "Free app, offered by Brightline.",
      "تطبيق مجاني مقدم من Brightline."
   );
   public static final BackupDao visitWebsite = new BackupDao(
      "Visiter www.brightline.example",
      "Visit www.brightline.example",
      "زيارة www.brightline.example"
   );
   public static final BackupDao version = new BackupDao(
      "Version %s", "Version %s", "الإصدار %s"
   );
   public static final BackupDao noBrowser = new BackupDao(
      "Aucun navigateur installé.",
      "No browser installed.",
      "لا يوجد متصفح مثبت."
   );
   public static final BackupDao termsOfUse = new BackupDao(
      "Conditions d'utilisation",
      "Terms of use",
      "شروط الاستخدام"
   );
   public static final BackupDao readTerms = new BackupDao(
      "Lire les conditions d'utilisation",
      "Read the terms of use",
      "قراءة شروط الاستخدام"
   );
   public static final BackupDao acceptTermsCheckbox = new BackupDao(
      "J'ai lu et j'accepte les conditions d'utilisation",
      "I have read and accept the terms of use",
      "لقد قرأت شروط الاستخدام وأوافق عليها"
   );
   public static final BackupDao acceptContinue = new BackupDao(
      "Accepter et continuer",
      "Accept and continue",
      "قبول ومتابعة"
   );
   /**
    * Each version has six numbered sections separated by a blank line (\n\n), a single \n between
    * each section's heading and its body, and a closing sentence after the last section, so a
    * screen that shows it as one block gets its paragraph breaks from these characters alone.
    */
   public static final BackupDao termsText = new BackupDao(
      "1. Application gratuite\nFacture Electricity by Brightline est développée et offerte gratuitement par Brightline (www.brightline.example). Aucun paiement n'est demandé pour son utilisation.\n\n2. Fournie « en l'état »\nL'application est fournie telle quelle, sans aucune garantie, expresse ou implicite, de fonctionnement, d'exactitude, de disponibilité ou d'adéquation à un usage particulier.\n\n3. Limitation de responsabilité\nBrightline, ses fondateurs, employés et partenaires ne sont en aucun cas responsables de ce qui peut vous arriver en utilisant l'application, ni de tout dommage direct ou indirect résultant de son utilisation ou de l'impossibilité de l'utiliser, notamment : perte, suppression ou corruption de données, erreurs de calcul, de prix ou de TVA, litiges avec vos clients ou fournisseurs, pertes financières ou commerciales, ou conséquences fiscales et juridiques.\n\n4. Responsabilité de l'utilisateur\nVous êtes seul responsable des informations saisies, de la vérification de chaque facture avant de l'imprimer ou de l'envoyer, du respect de la réglementation en vigueur, et de la conservation de vos fichiers de sauvegarde.\n\n5. Données personnelles\nVos données sont enregistrées uniquement sur votre téléphone (et dans vos fichiers de sauvegarde). Brightline ne collecte pas vos données et n'y a pas accès.\n\n6. Modifications\nBrightline peut modifier l'application ou ces conditions à tout moment. La poursuite de l'utilisation vaut acceptation des conditions mises à jour.\n\nEn utilisant l'application, vous reconnaissez avoir lu, compris et accepté ces conditions.",
      "1. Free application\nFacture Electricity by Brightline is developed and offered free of charge by Brightline (www.brightline.example). No payment is required to use it.\n\n2. Provided \"as is\"\nThe app is provided as is, without any warranty of any kind, express or implied, regarding its operation, accuracy, availability or fitness for a particular purpose.\n\n3. Limitation of liability\nBrightline, its founders, employees and partners are not responsible in any way for anything that may happen to you while using the app, nor for any direct or indirect damage resulting from its use or from the inability to use it, including: loss, deletion or corruption of data, calculation, price or VAT errors, disputes with your clients or suppliers, financial or business losses, or tax and legal consequences.\n\n4. User responsibility\nYou alone are responsible for the information you enter, for checking every invoice before printing or sending it, for complying with applicable regulations, and for keeping your backup files safe.\n\n5. Personal data\nYour data is stored only on your phone (and in your backup files). Brightline does not collect your data and has no access to it.\n\n6. Changes\nBrightline may change the app or these terms at any time. Continuing to use the app means you accept the updated terms.\n\nBy using the app, you acknowledge that you have read, understood and accepted these terms.",
      "1. تطبيق مجاني\nتطبيق Facture Electricity by Brightline من تطوير Brightline ويُقدَّم مجانًا (www.brightline.example). لا يُطلب أي مقابل لاستعماله.\n\n2. يُقدَّم «كما هو»\nيُقدَّم التطبيق كما هو، دون أي ضمان صريح أو ضمني بخصوص عمله أو دقته أو توفره أو ملاءمته لغرض معين.\n\n3. حدود المسؤولية\nلا تتحمل Brightline ولا مؤسسوها ولا موظفوها ولا شركاؤها أي مسؤولية عمّا قد يحدث لك أثناء استعمال التطبيق، ولا عن أي ضرر مباشر أو غير مباشر ناتج عن استعماله أو عن تعذر استعماله، بما في ذلك: فقدان البيانات أو حذفها أو تلفها، أخطاء الحساب أو الأسعار أو الرسم على القيمة المضافة، النزاعات مع عملائك أو مورديك، الخسائر المالية أو التجارية، أو العواقب الجبائية والقانونية.\n\n4. مسؤولية المستخدم\nأنت وحدك المسؤول عن المعلومات التي تدخلها، وعن مراجعة كل فاتورة قبل طباعتها أو إرسالها، وعن احترام القوانين المعمول بها، وعن الاحتفاظ بملفات النسخ الاحتياطي في مكان آمن.\n\n5. البيانات الشخصية\nتُحفظ بياناتك على هاتفك فقط (وفي ملفات النسخ الاحتياطي الخاصة بك). لا تجمع Brightline بياناتك ولا تطّلع عليها.\n\n6. التعديلات\nيمكن لـ Brightline تعديل التطبيق أو هذه الشروط في أي وقت. ويُعدّ استمرارك في استعمال التطبيق قبولًا للشروط المحدّثة.\n\nباستعمالك للتطبيق، فإنك تقر بأنك قرأت هذه الشروط وفهمتها ووافقت عليها."
   );
   public static final BackupDao clientsCredits = new BackupDao(
      "Clients & Crédits",
      "Clients & Credits",
      "العملاء والديون"
   );
   public static final BackupDao totalBilled = new BackupDao(
      "Total Facturé",
      "Total billed",
      "إجمالي الفواتير"
   );
   public static final BackupDao collected = new BackupDao(
      "Encaissé",
      "Collected",
      "المحصّل"
   );
   public static final BackupDao total = new BackupDao(
      "Total",
      "Total",
      "المجموع"
   );
   /**
    * laborMine and receivedMine mark labor amounts as the user's own, while productsStore and
    * paidStore mark product amounts as the store's, in all three versions.
    */
   public static final BackupDao laborMine = new BackupDao(
      "Travaux (Moi)",
      "Labor (Mine)",
      "الأشغال (دخلي)"
   );
   public static final BackupDao productsStore = new BackupDao(
      "Produits (Magasin)",
      "Products (Store)",
      "السلع (المحل)"
   );
   public static final BackupDao receivedMine = new BackupDao(
      "Reçu (Moi)",
      "Got (Mine)",
      "المستلم (لي)"
   );
   public static final BackupDao paidStore = new BackupDao(
      "Payé magasin",
      "Paid store",
      "مدفوع للمحل"
   );
   public static final BackupDao paymentFor = new BackupDao(
      "Paiement pour :",
      "Payment for:",
      "الدفع مقابل:"
   );
   public static final BackupDao searchClient = new BackupDao(
      "Rechercher client, N° proforma, chantier…",
      "Search client, proforma no., site…",
      "ابحث عن عميل، رقم فاتورة، ورشة…"
   );
   public static final BackupDao noProformaFound = new BackupDao(
      "Aucune facture proforma trouvée",
      "No proforma invoices found",
      "لم يتم العثور على أي فاتورة شكلية"
   );
   public static final BackupDao createInvoiceHint = new BackupDao(
      "Créez et enregistrez une facture dans l'onglet Facture pour suivre vos clients et crédits.",
      "Create and save an invoice in the Invoice tab to track your clients and credits.",
      "أنشئ فاتورة واحفظها في تبويب الفاتورة لمتابعة عملائك وديونك."
   );
   /**
    * One value, the client's name, so "Client A" gives "The proforma invoice of Client A and its
    * payments will be permanently deleted."
    */
   public static final BackupDao deleteProformaMessage = new BackupDao(
      "La facture proforma de %s et ses paiements associés seront définitivement supprimés.",
      "The proforma invoice of %s and its payments will be permanently deleted.",
      "سيتم حذف الفاتورة الشكلية الخاصة بـ %s ومدفوعاتها نهائيًا."
   );
   public static final BackupDao paid = new BackupDao(
      "Payée", "Paid", "المدفوع"
   );
   public static final BackupDao collect = new BackupDao(
      "Encaisser",
      "Collect",
      "تحصيل"
   );
   /**
    * All three versions are the same text; the entry still passes three strings to keep the shared
    * argument order.
    */
   public static final BackupDao pdf = new BackupDao(
      "PDF", "PDF", "PDF"
   );
   public static final BackupDao recordPayment = new BackupDao(
      "Enregistrer un paiement",
      "Record a payment",
      "تسجيل دفعة"
   );
   /**
    * One value, the amount still due, so 3 000 gives "Current remaining: 3 000"; amountExceeds is
    * the message with no value for an entry above that amount.
    */
   public static final BackupDao currentRemaining = new BackupDao(
      "Reste à payer actuel : %s",
      "Current remaining: %s",
      "الباقي الحالي للدفع: %s"
   );
   public static final BackupDao amountCollected = new BackupDao(
      "Montant encaissé (DA)",
      "Amount collected (DA)",
      "المبلغ المحصّل (DA)"
   );
   public static final BackupDao paymentNote = new BackupDao(
      "Note (Espèces, CCP, Virement…)",
      "Note (cash, CCP, transfer…)",
      "ملاحظة (نقدًا، CCP، تحويل…)"
   );
   public static final BackupDao confirm = new BackupDao(
      "Valider", "Confirm", "تأكيد"
   );
   public static final BackupDao amountExceeds = new BackupDao(
      "Le montant dépasse le reste à payer.",
      "The amount exceeds the remaining balance.",
      "المبلغ يتجاوز الباقي للدفع."
   );
   public static final BackupDao paymentRecorded = new BackupDao(
      "Paiement enregistré.",
      "Payment recorded.",
      "تم تسجيل الدفعة."
   );
   public static final BackupDao proformaDeleted = new BackupDao(
      "Facture proforma supprimée.",
      "Proforma invoice deleted.",
      "تم حذف الفاتورة الشكلية."
   );
   public static final BackupDao duplicate = new BackupDao(
      "Dupliquer",
      "Duplicate",
      "نسخ"
   );
   /**
    * One value, the number or name of the invoice that was copied; the text asks the user to save,
    * so the copy is described as not yet saved.
    */
   public static final BackupDao copyCreated = new BackupDao(
      "Copie de %s créée : vérifiez puis enregistrez.",
      "Copy of %s created: review it, then save.",
      "تم إنشاء نسخة من %s: راجعها ثم احفظها."
   );
   public static final BackupDao call = new BackupDao(
      "Appeler", "Call", "اتصال"
   );
   public static final BackupDao whatsapp = new BackupDao(
      "WhatsApp", "WhatsApp", "واتساب"
   );
   public static final BackupDao remind = new BackupDao(
      "Relancer", "Remind", "تذكير"
   );
   public static final BackupDao whatsappNotInstalled = new BackupDao(
      "WhatsApp n'est pas installé.",
      "WhatsApp is not installed.",
      "واتساب غير مثبت."
   );
   public static final BackupDao cannotOpenDialer = new BackupDao(
      "Impossible d'ouvrir le téléphone.",
      "Unable to open the dialer.",
      "تعذر فتح تطبيق الهاتف."
   );
   public static final BackupDao invalidPhone = new BackupDao(
      "Numéro de téléphone invalide.",
      "Invalid phone number.",
      "رقم الهاتف غير صالح."
   );
   /**
    * Takes five numbered values: %1$s the person addressed, %2$s the proforma number, %3$s its
    * date, %4$s the amount still due, and %5$s alone on the last line; each \n starts a new line,
    * so %4$s of 3 000 gives the English line ending ": 3 000 remains to be paid."
    */
   public static final BackupDao reminderMessage = new BackupDao(
      "Bonjour %1$s,\nPetit rappel concernant la facture proforma %2$s du %3$s : il reste %4$s à régler.\nMerci et bonne journée.\n%5$s",
      "Hello %1$s,\nA quick reminder about proforma invoice %2$s dated %3$s: %4$s remains to be paid.\nThank you, have a nice day.\n%5$s",
      "السلام عليكم %1$s،\nتذكير بخصوص الفاتورة الشكلية %2$s بتاريخ %3$s: المبلغ المتبقي للدفع %4$s.\nشكرًا لكم.\n%5$s"
   );
   public static final BackupDao paymentHistory = new BackupDao(
      "Historique des paiements",
      "Payment history",
      "سجل المدفوعات"
   );
   /**
    * One value, the number of payments listed; paymentHistory is the title with no count.
    */
   public static final BackupDao paymentsCount = new BackupDao(
      "Paiements (%s)",
      "Payments (%s)",
      "المدفوعات (%s)"
   );
   /**
    * The word each version quotes matches the collect field's text in that language, so renaming
    * collect means updating this message as well.
    */
   public static final BackupDao noPaymentsRecorded = new BackupDao(
      "Aucun paiement enregistré via « Encaisser ». Les montants saisis directement dans la facture n'apparaissent pas ici.",
      "No payment recorded with \"Collect\". Amounts typed directly in the invoice are not listed here.",
      "لا توجد دفعات مسجلة عبر «تحصيل». المبالغ المدخلة مباشرة في الفاتورة لا تظهر هنا."
   );
   public static final BackupDao cancelPaymentQuestion = new BackupDao(
      "Annuler ce paiement ?",
      "Cancel this payment?",
      "إلغاء هذه الدفعة؟"
   );
   /**
    * One value, the payment amount, so 2 000 gives "The 2 000 payment will be removed and deducted
    * from the invoice's paid amount."
    */
   public static final BackupDao cancelPaymentMessage = new BackupDao(
      "Le paiement de %s sera supprimé et déduit du montant payé de la facture.",
      "The %s payment will be removed and deducted from the invoice's paid amount.",
      "سيتم حذف الدفعة %s وخصمها من المبلغ المدفوع في الفاتورة."
   );
   public static final BackupDao paymentCancelled = new BackupDao(
      "Paiement annulé.",
      "Payment cancelled.",
      "تم إلغاء الدفعة."
   );
   public static final BackupDao sort = new BackupDao(
      "Trier", "Sort", "ترتيب"
   );
   public static final BackupDao date = new BackupDao(
      "Date", "Date", "التاريخ"
   );
   /**
    * remainingLabel and remaining share their English text but differ in French capitals and in
    * the length of the Arabic, so they are kept as two fields.
    */
   public static final BackupDao remainingLabel = new BackupDao(
      "Reste à payer", "Remaining", "الباقي"
   );
   public static final BackupDao clientLabel = new BackupDao(
      "Client", "Client", "العميل"
   );
   /**
    * statusPaid, statusPartial and statusUnpaid are the three texts statusLabel returns; French
    * and English are written in capitals, the Arabic is not.
    */
   public static final BackupDao statusPaid = new BackupDao(
      "SOLDÉ", "PAID", "مسددة"
   );
   public static final BackupDao statusPartial = new BackupDao(
      "PARTIEL", "PARTIAL", "جزئي"
   );
   public static final BackupDao statusUnpaid = new BackupDao(
      "IMPAYÉ", "UNPAID", "غير مسددة"
   );
   public static final BackupDao pdfPreviewShare = new BackupDao(
      "Aperçu PDF & Partage",
      "PDF Preview & Share",
      "معاينة PDF والمشاركة"
   );
   public static final BackupDao selectProforma = new BackupDao(
      "Sélectionner une facture proforma",
      "Select a proforma invoice",
      "اختر فاتورة شكلية"
   );
   public static final BackupDao proformaInvoice = new BackupDao(
      "Facture Proforma",
      "Proforma invoice",
      "فاتورة شكلية"
   );
   public static final BackupDao pdfGenerationError = new BackupDao(
      "Erreur génération PDF",
      "PDF generation error",
      "خطأ في إنشاء PDF"
   );
   public static final BackupDao noPdfToShow = new BackupDao(
      "Aucun PDF à afficher",
      "No PDF to display",
      "لا يوجد PDF للعرض"
   );
   public static final BackupDao saveToGeneratePdf = new BackupDao(
      "Enregistrez une facture dans l'onglet Facture pour générer instantanément son PDF A4 professionnel.",
      "Save an invoice in the Invoice tab to instantly generate its professional A4 PDF.",
      "احفظ فاتورة في تبويب الفاتورة لإنشاء ملف PDF احترافي بحجم A4 فورًا."
   );
   /**
    * Two numbered values, %1$s the current page and %2$s the page count, so 2 and 3 give "Page 2 /
    * 3 · A4"; the French version adds the word Format before A4, and pageN is the one-value form.
    */
   public static final BackupDao pageOfFormat = new BackupDao(
      "Page %1$s / %2$s · Format A4",
      "Page %1$s / %2$s · A4",
      "الصفحة %1$s / %2$s · A4"
   );
   public static final BackupDao pageN = new BackupDao(
      "Page %s", "Page %s", "الصفحة %s"
   );
   /**
    * Column and total labels that only the PDF shows. vatRate takes the rate as its one argument.
    */
   public static final BackupDao pdfDesignation = new BackupDao(
      "Désignation", "Description", "البيان"
   );
   public static final BackupDao pdfFinalUnitPrice = new BackupDao(
      "P.U Final (DA)", "Final unit price (DA)", "سعر الوحدة النهائي (DA)"
   );
   public static final BackupDao pdfAmount = new BackupDao(
      "Montant (DA)", "Amount (DA)", "المبلغ (DA)"
   );
   public static final BackupDao subtotal = new BackupDao(
      "Sous-total", "Subtotal", "المجموع الجزئي"
   );
   public static final BackupDao totalHt = new BackupDao(
      "Total HT", "Total excl. VAT", "المجموع دون رسم"
   );
   /**
    * In Java format syntax %% prints one percent sign, so a rate of 19 gives "VAT (19 %)"; a
    * single % at that spot would be read as the start of another conversion instead of a literal
    * sign.
    */
   public static final BackupDao vatRate = new BackupDao(
      "TVA (%s %%)", "VAT (%s %%)", "الرسم على القيمة المضافة (%s %%)"
   );
   public static final BackupDao print = new BackupDao(
      "Imprimer", "Print", "طباعة"
   );
   public static final BackupDao share = new BackupDao(
      "Partager", "Share", "مشاركة"
   );
   public static final BackupDao open = new BackupDao(
      "Ouvrir", "Open", "فتح"
   );
   /**
    * One value, the proforma number; used as a title, it has the same shape as proformaSaved
    * without the closing word.
    */
   public static final BackupDao proformaNumbered = new BackupDao(
      "Facture Proforma %s",
      "Proforma invoice %s",
      "فاتورة شكلية %s"
   );
   public static final BackupDao shareProforma = new BackupDao(
      "Partager la facture proforma",
      "Share the proforma invoice",
      "مشاركة الفاتورة الشكلية"
   );
   public static final BackupDao noPdfReader = new BackupDao(
      "Aucun lecteur PDF installé sur cet appareil.",
      "No PDF reader installed on this device.",
      "لا يوجد قارئ PDF مثبت على هذا الجهاز."
   );
   public static final BackupDao pdfSaved = new BackupDao(
      "PDF enregistré avec succès.",
      "PDF saved successfully.",
      "تم حفظ ملف PDF بنجاح."
   );
   public static final BackupDao saveError = new BackupDao(
      "Erreur d'enregistrement : %s",
      "Save error: %s",
      "خطأ في الحفظ: %s"
   );

   /**
    * Returns the badge text for a payment status by choosing a field from the constant's ordinal,
    * 0 for statusPaid, 1 for statusPartial and 2 for statusUnpaid, and returning that field's
    * localized() result unchanged. The mapping follows the declaration order of PaymentStatus's
    * constants, so reordering those constants swaps the labels shown.
    */
   public static String statusLabel(PaymentStatus st) {
      // Rejects null before st.ordinal() is reached, throwing at once with a message that names
      // the parameter st.
      Intrinsics.checkNotNullParameter(st, "st");
      switch (st.ordinal()) {
         case 0:
            return statusPaid.localized();
         case 1:
            return statusPartial.localized();
         case 2:
            return statusUnpaid.localized();
         // Only an ordinal outside 0 to 2 reaches this branch, which would need PaymentStatus to
         // have more than three constants; a new constant therefore needs its own case and badge
         // field here, or callers get NoWhenBranchMatchedException.
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
