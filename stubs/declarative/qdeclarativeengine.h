// Stands in for Qt Quick 1's QDeclarativeEngine, which Debian 12 does not package. Only its type
// is needed: list references take one, and the stand-in resolves lists without it.
#pragma once

#include <QtCore/QObject>

class QDeclarativeEngine : public QObject
{
    Q_OBJECT
public:
    explicit QDeclarativeEngine(QObject* parent = nullptr);
};
