// Stand-in for the backend's store: a small catalogue of personality, interests and avatar
// clothes items priced in coins, each user's purchases and active clothes, and coin packs added
// after a Google Play purchase. Part of the stub server.
package stubserver

class Product(val id: Int, val name: String, val type: String, val price: Int, val image: String)

object Store {
    val products = listOf(
        Product(1, "Funny", "personality", 50, "1"),
        Product(2, "Caring", "personality", 80, "2"),
        Product(3, "Wise", "personality", 500, "3"),
        Product(4, "Music", "interests", 40, "4"),
        Product(5, "Sports", "interests", 60, "5"),
        Product(6, "Cooking", "interests", 300, "6"),
        Product(7, "Red jacket", "avatar", 30, "7"),
        Product(8, "Blue dress", "avatar", 90, "8"),
        Product(9, "Gold crown", "avatar", 1000, "9")
    )

    private fun product(params: Params): Product? = products.firstOrNull { it.id.toString() == params["productId"] }

    fun register() {
        StubServer.route("GET", "api/store/products-user") { p ->
            val user = Accounts.user(p)
            mapOf("status" to "success", "coins" to user.coins, "products" to products.map {
                mapOf("id" to it.id, "name" to it.name, "type" to it.type, "price" to it.price.toString(),
                    "image" to it.image, "paid" to if (it.id in user.purchases) "1" else "0")
            })
        }
        StubServer.route("POST", "api/product/buy") { p ->
            val user = Accounts.user(p)
            val product = product(p)
            when {
                product == null -> mapOf("status" to "error", "message" to "Product not found")
                product.id in user.purchases -> mapOf("status" to "error", "message" to "Already bought")
                user.coins < product.price -> mapOf("status" to "error", "message" to "Not enough coins")
                else -> {
                    user.coins -= product.price
                    user.purchases.add(product.id)
                    mapOf("status" to "success", "message" to "${product.name} bought")
                }
            }
        }
        StubServer.route("POST", "api/buy/coins") { p ->
            val user = Accounts.user(p)
            val pack = p["coins"].takeWhile { it.isDigit() }.toIntOrNull()
            if (pack == null) {
                mapOf("status" to "Unknown coin pack")
            } else {
                user.coins += pack
                mapOf("status" to "success")
            }
        }
        StubServer.route("POST", "api/product/activate") { p ->
            val user = Accounts.user(p)
            val product = product(p)
            if (product == null || product.id !in user.purchases) {
                mapOf("status" to "Product not bought")
            } else {
                user.activeClothes = if (p["activate"] == "1") product.id else null
                mapOf("status" to "success")
            }
        }
    }
}
