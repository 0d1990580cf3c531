/*
 * Wires the invoice verification flow for the CQP tenant scene: an InvoiceRequest is mapped,
 * validated and then passed through two further steps, with the Invoice-typed flow supplied by the
 * base class.
 */
package org.example.process;

import com.demo.domain.Invoice;
import com.demo.dto.InvoiceRequest;
import com.demo.process.InvoiceVerifyProcess;
import com.xforceplus.tech.base.anno.KV;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.business.processflow.ProcessFlowSupport;
import com.xforceplus.tech.business.processflow.dsl.ProcessDSL;

import org.springframework.stereotype.Component;

// 租户 CQP 的发票查验流程
@OnScene(@KV(k = "tenantCode",v = "CQP"))
@Component
public class CQPCustomInvoiceVerifyProcess extends ProcessFlowSupport<InvoiceRequest, Invoice> implements InvoiceVerifyProcess {

    @Override
    public ProcessDSL define() {
        // Stages are referenced only by string names, so renaming a step elsewhere means changing
        // the matching literal here.
        return ProcessDSL.create()
                .map("invoiceRequestConvert")
                .validate("invoiceValidator")
                .via("invoiceVerify")
                .via("invoiceAnotherThing")
                .build();
    }

    @Override
    public String name() {
        // Uses the base class's processName() rather than a fixed string.
        return processName();
    }
}
