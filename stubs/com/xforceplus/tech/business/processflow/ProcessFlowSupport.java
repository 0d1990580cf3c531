// Framework stand-in.
package com.xforceplus.tech.business.processflow;

public abstract class ProcessFlowSupport<I, O> {

    protected String processName() {
        return getClass().getSimpleName();
    }
}
