// Stand-in for work the merged suspend lambda class runs as its kind 12, under a name the code uses;
// nothing in the app starts that kind.
package app.database

interface DatabaseTask {
    suspend fun execute()
}
