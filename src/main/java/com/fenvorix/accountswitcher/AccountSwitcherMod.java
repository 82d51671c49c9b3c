/*
 * Looks up the client singleton's session and returns its account name.
 */
package com.fenvorix.accountswitcher;

import net.minecraft.class_310;

public class AccountSwitcherMod {
    public static String getCurrentAccount() {
        return class_310.method_1551().method_1548().method_1676();
    }
}
