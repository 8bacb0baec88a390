/*
 * Prints the name and version on one line, then the object's full summary.
 */
package example

import com.evvafen.grpc_rest_gateway.runtime.BuildInfo

object PrintBuildInfo {
  def main(args: Array[String]): Unit = {
    println(s"${BuildInfo.name} ${BuildInfo.version}")
    println(BuildInfo)
  }
}
