package repositories

import app.analytics.sources.AnalyticsSources

/** The analytics sources as ShopDetailSource holds them (remote and local SDK). */
interface ShopDetailRepository : AnalyticsSources
