/*
 * Checks that BuildInfo exposes build facts as typed values: a string version, an optional
 * homepage with a host, an absent start year. Also checks that its toString names each field as
 * "name: value" in a fixed order, ending with the dependency list and never printing null.
 */
package com.evvafen.grpc_rest_gateway.runtime

import org.junit.Assert._
import org.junit.Test

class BuildInfoTest {
  @Test def factsReadAsValues(): Unit = {
    assertEquals("0.7.1", BuildInfo.version)
    assertEquals("project-home.example", BuildInfo.homepage.get.getHost)
    assertEquals(None, BuildInfo.startYear)
    val lib = "org.scala-lang:scala-library:2.13.15"
    // scala-library is listed twice, once under the scala-tool configuration and once plain, and
    // the filter keeps both in list order.
    assertEquals(Seq(lib + ":scala-tool->default,optional(default)", lib),
      BuildInfo.allDependencies.filter(_.startsWith(lib)))
  }

  @Test def summaryNamesEachFieldWithItsValue(): Unit = {
    val s = BuildInfo.toString
    assertTrue(s.startsWith("name: grpc-rest-gateway-runtime, normalizedName: grpc-rest-gateway-runtime, "))
    assertTrue(s.contains("homepage: Some(https://project-home.example/grpc-rest-gateway), startYear: None, "))
    assertTrue(s.contains("version: 0.7.1, scalaVersion: 2.13.15, sbtVersion: 1.10.4, "))
    assertTrue(s.endsWith("allDependencies: List(" + BuildInfo.allDependencies.mkString(", ") + ")"))
    assertFalse(s.contains("null"))
  }
}
