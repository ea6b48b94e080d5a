package json

import com.google.gson.Gson

/** Serialises the commodity list for the "commodities" preference that AppDataCache reads back with Gson. */
class CommodityJsonMapper {
    fun toJson(commodities: Any?): String? = Gson().toJson(commodities)
}
