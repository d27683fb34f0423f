// Stand-in for work the merged suspend lambda class runs as its kind 13, under a name the code uses;
// nothing in the app starts that kind.
package app.database

interface DatabaseJob {
    suspend fun perform()
}
