// Framework stand-in.
package com.xforceplus.tech.base.anno;

public @interface KV {
    String k();

    String v();
}
