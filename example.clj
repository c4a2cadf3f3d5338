(require '[lorvitro.core.webapp.views.common :refer [layout]])
(println (layout "Home" "<h1>Hi</h1>" "<p>Welcome</p>"))
