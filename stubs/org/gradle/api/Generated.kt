// Stands in for the host build tool's Generated annotation.
package org.gradle.api

public annotation class Generated
