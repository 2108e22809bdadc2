/*
 * Checks that following each dotted plugin group path from a spec gives back that exact spec
 * instance.
 */
package gradle.kotlin.dsl.plugins._c03443c8466c32ebe774a676a35020b2

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.*

class PluginGroupsTest {
    @Test
    fun specReachesEveryGroup() {
        val spec = object : PluginDependenciesSpec {}
        // assertSame checks identity, so returning a wrapper or copy of the spec fails the test.
        assertSame(spec, spec.org.jetbrains.kotlin.plugin.plugins)
        assertSame(spec, spec.org.jetbrains.kotlinx.plugins)
    }
}
