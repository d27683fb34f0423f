/*
 * Sends a payment reminder for one invoice through WhatsApp. It fills a localized message with the
 * client name, invoice number, invoice date, remaining amount and company name, then opens a wa.me
 * link carrying that text. Failures are reported through PaymentsViewModel.showMessage rather than
 * thrown.
 */
package app.ui.details;

import app.data.Invoice;
import app.backup2.CompanyInfo;
import app.invoice.AmountFormatter;
import app.invoice.PaymentHelper;
import app.invoice.ui.ComposeHelpers;
import app.ui.LocalizedStrings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m0.k2_2;

import m5.Function0;

import kotlin.Unit;

public final class WhatsAppShareAction implements Function0 {
    public final Context context;
    public final Invoice item;
    public final PaymentsViewModel navigator;
    public final k2_2 state;

    public WhatsAppShareAction(Invoice invoice, PaymentsViewModel paymentsViewModel, Context context, k2_2 state) {
        this.item = invoice;
        this.navigator = paymentsViewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Invoice invoice = this.item;
        String str = invoice.clientName;
        String str2 = invoice.clientPhone;
        String str3 = invoice.number;
        // The date uses the fixed pattern dd/MM/yyyy with Locale.FRANCE, whatever the device's
        // locale settings.
        String format = new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE).format(new Date(invoice.date));
        double dRoundDiffToCents = ComposeHelpers.remainingAmount(invoice);
        // A negative remaining amount, such as -12.5, is clamped to 0 before formatting.
        if (dRoundDiffToCents < 0.0d) {
            dRoundDiffToCents = 0.0d;
        }
        // The array order decides which value fills which slot of reminderMessage, so reordering
        // it changes the text.
        Object[] objArr = {str, str3, format, AmountFormatter.formatDinars(dRoundDiffToCents),
                v5.e_2.L(((CompanyInfo) this.state.getValue()).name).toString()};
        String message = LocalizedStrings.reminderMessage.format(objArr);
        String str5 = PaymentHelper.normalizePhone(str2);
        PaymentsViewModel navigator = this.navigator;
        // If PaymentHelper.normalizePhone returns null, only the invalidPhone message is shown and
        // no app is launched.
        if (str5 == null) {
            navigator.showMessage(LocalizedStrings.invalidPhone.get());
        } else {
            Context context = this.context;
            String phone = PaymentHelper.normalizePhone(str2);
            if (phone != null) {
                // Uri.encode escapes spaces, line breaks and symbols in the message, so the whole
                // text stays a single query parameter.
                Uri uri = Uri.parse("https://wa.me/" + phone + "?text=" + Uri.encode(message));
                // Try the regular app first, then the business app
                for (String packageName : (List<String>) z4.m_2.E(new String[]{"com.whatsapp", "com.whatsapp.w4b"})) {
                    Intent intent = new Intent("android.intent.action.VIEW", uri).setPackage(packageName);
                    try {
                        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return Unit.INSTANCE;
                    } catch (ActivityNotFoundException e) {
                    }
                }
            }
            // Reached when neither package can handle the link.
            navigator.showMessage(LocalizedStrings.whatsappNotInstalled.get());
        }
        return Unit.INSTANCE;
    }
}
