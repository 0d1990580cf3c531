/*
 * Contract for a named process that describes its steps as a ProcessDSL.
 */
package com.demo.process;

import com.xforceplus.tech.business.processflow.dsl.ProcessDSL;

public interface InvoiceVerifyProcess {

    ProcessDSL define();

    String name();
}
