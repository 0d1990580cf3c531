/*
 * Checks that CQPCustomInvoiceVerifyProcess defines these four steps in this order.
 */
package org.example.process;

public class CQPCustomInvoiceVerifyProcessTest {

    public void testDefine() {
        // A plain assert is checked only when the JVM runs with assertions enabled (-ea).
        assert new CQPCustomInvoiceVerifyProcess().define().toString().equals(
                "[map invoiceRequestConvert, validate invoiceValidator, invoiceVerify, invoiceAnotherThing]");
    }
}
