// Stand-in for the host build tool's type.
package org.gradle.plugin.use

public interface PluginDependenciesSpec
