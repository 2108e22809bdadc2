// Stands in for the host build tool's PluginDependenciesSpec.
package org.gradle.plugin.use

public interface PluginDependenciesSpec
