// Stand-in for florent37 ExpansionPanel's ExpansionLayoutCollection (not served by Maven Central).
package com.github.florent37.expansionpanel.viewgroup;

/**
 * A group of expansion panels. The app adds no panels to it, so the one-open-at-a-time setting
 * has nothing to act on.
 */
public class ExpansionLayoutCollection {

    public ExpansionLayoutCollection openOnlyOne(boolean openOnlyOne) {
        // The flag is ignored; the library's collection keeps it.
        return this;
    }
}
