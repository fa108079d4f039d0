// Stands in for Qt Quick 1's QDeclarativeEngine (see qdeclarativeengine.h).
#include "qdeclarativeengine.h"

QDeclarativeEngine::QDeclarativeEngine(QObject* parent) : QObject(parent)
{
}
