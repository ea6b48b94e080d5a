/*
 * Component type that BuyGoldInvoiceFragmentBase casts its component-manager result to before
 * injection.
 */
package ui.trade.buy;

public interface BuyGoldInvoiceComponent {
}
