// Installer runtime stand-in.
package com.install4j.api.actions;

public interface InstallAction {}
