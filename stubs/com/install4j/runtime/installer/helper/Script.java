// Installer runtime stand-in.
package com.install4j.runtime.installer.helper;

import com.install4j.api.context.InstallerContext;

public abstract class Script {
    protected abstract Object evaluate(Object[] args) throws Exception;

    public static void main(String[] args) throws Exception {
        Script script = (Script) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        // Reads system properties, not install4j installer variables.
        System.out.println(script.evaluate(new Object[] {(InstallerContext) Boolean::getBoolean, null}));
    }
}
