// Stand-in for coil.request.Options.
package app.request

class Options
