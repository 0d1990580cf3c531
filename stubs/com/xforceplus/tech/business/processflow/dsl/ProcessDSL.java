// Framework stand-in.
package com.xforceplus.tech.business.processflow.dsl;

import java.util.ArrayList;

public class ProcessDSL extends ArrayList<String> {

    public static ProcessDSL create() {
        return new ProcessDSL();
    }

    public ProcessDSL map(String name) {
        return via("map " + name);
    }

    public ProcessDSL validate(String name) {
        return via("validate " + name);
    }

    public ProcessDSL via(String name) {
        add(name);
        return this;
    }

    public ProcessDSL build() {
        return this;
    }
}
