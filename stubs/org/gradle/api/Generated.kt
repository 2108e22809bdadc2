// Stand-in for the host build tool's type.
package org.gradle.api

public annotation class Generated
