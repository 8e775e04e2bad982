package ai.turing.model

/**
 * Response of an ApiInterface call whose body no screen reads; Gson only needs the type.
 */
class FoodModel
