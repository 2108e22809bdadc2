package gradle.kotlin.dsl.plugins._c03443c8466c32ebe774a676a35020b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
@Suppress("unused", "nothing_to_inline", "ClassName")
public class OrgJetbrainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
    public val kotlin: OrgJetbrainsKotlinPluginGroup
        get() = OrgJetbrainsKotlinPluginGroup(plugins)
    public val kotlinx: OrgJetbrainsKotlinxPluginGroup
        get() = OrgJetbrainsKotlinxPluginGroup(plugins)
}

@Generated
@Suppress("unused", "nothing_to_inline", "ClassName")
public class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
    public val plugin: OrgJetbrainsKotlinPluginPluginGroup
        get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
}
