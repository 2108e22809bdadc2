package gradle.kotlin.dsl.plugins._c03443c8466c32ebe774a676a35020b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
@Suppress("unused", "nothing_to_inline", "ClassName")
public class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
    public val jetbrains: OrgJetbrainsPluginGroup
        get() = OrgJetbrainsPluginGroup(plugins)
}

@Generated
public val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
