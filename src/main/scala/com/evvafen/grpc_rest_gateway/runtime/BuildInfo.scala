/*
 * Holds fixed build metadata as constants: project names, homepage, organization, version strings
 * and dependency coordinates. It also has a one-line summary of all of them. Every value is a val
 * set when the object is first accessed, so reads never recompute anything.
 */
package com.evvafen.grpc_rest_gateway.runtime

import java.net.URI

case object BuildInfo {
  /** The value is "grpc-rest-gateway-runtime". */
  val name: String = "grpc-rest-gateway-runtime"
  /** The value is "grpc-rest-gateway-runtime". */
  val normalizedName: String = "grpc-rest-gateway-runtime"

  /** The value is "grpc-rest-gateway-runtime". */
  val description: String = "grpc-rest-gateway-runtime"
  /** The value is "https://project-home.example/grpc-rest-gateway". */
  val homepage: Option[java.net.URL] = Some(new URI("https://project-home.example/grpc-rest-gateway").toURL)
  /** The value is "None". */
  val startYear: Option[Int] = None
  /** The value is "org.example.devteam". */
  val organization: String = "org.example.devteam"
  /** The value is "org.example.devteam". */
  val organizationName: String = "org.example.devteam"

  /** The value is "0.7.1". */
  val version: String = "0.7.1"
  /** The value is "2.13.15". */
  val scalaVersion: String = "2.13.15"
  /** The value is "1.10.4". */
  val sbtVersion: String = "1.10.4"

  /**
   * Entries are colon-separated group:artifact:version coordinates, and some have a fourth
   * configuration field. The same artifact can appear twice, once with ":protobuf" and once
   * without.
   */
  val allDependencies: Seq[String] = Seq(
    "org.scala-lang:scala-compiler:2.13.15:scala-tool->default,optional(default)",
    "org.scala-lang:scala-library:2.13.15:scala-tool->default,optional(default)",
    "org.scala-lang:scala-library:2.13.15",
    "javax.activation:activation:1.1.1",
    "commons-io:commons-io:2.16.1",
    "com.thesamet.scalapb:compilerplugin:0.11.17",
    "com.thesamet.scalapb:scalapb-runtime-grpc:0.11.17",
    "io.grpc:grpc-netty:1.62.2",
    "com.thesamet.scalapb:scalapb-json4s:0.12.1",
    "org.webjars:swagger-ui:5.17.14",
    "com.typesafe:config:1.4.3",
    "com.thesamet.scalapb.common-protos:proto-google-common-protos-scalapb_0.11:2.9.6-0:protobuf",
    "com.thesamet.scalapb.common-protos:proto-google-common-protos-scalapb_0.11:2.9.6-0",
    "org.slf4j:slf4j-api:2.0.12"
  )
  /**
   * Being a val, this string is formatted once during initialization. It must stay below the
   * fields it reads, because vals initialize in declaration order and earlier placement would
   * print nulls. Options print as Some(...) or None.
   */
  override val toString: String = {
    "name: %s, normalizedName: %s, description: %s, homepage: %s, startYear: %s, organization: %s, organizationName: %s, version: %s, scalaVersion: %s, sbtVersion: %s, allDependencies: %s" .format(
      name, normalizedName, description, homepage, startYear, organization, organizationName, version, scalaVersion, sbtVersion, allDependencies
    )
  }
}
